package app.data.model;

import zg.a_2;
import zg.c_2;

public class OtpResponse {
    @a_2
    @c_2("status")
    public String status;

    @a_2
    @c_2("details")
    public String details;

    /**
     * The OTP key is uppercase, unlike the lowercase keys elsewhere.
     */
    @a_2
    @c_2("OTP")
    public String otp;

    @a_2
    @c_2("data")
    public OtpError data; // This will handle the nested object

    public class OtpError {
        /**
         * This key is error_message, not the error_massage spelling used in the other models.
         */
        @a_2
        @c_2("error_message")
        public String errorMessage;
    }
}
