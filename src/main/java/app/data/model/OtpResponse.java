/*
 * Reply to an OTP request: status text, details, the OTP value and a nested error object.
 */
package app.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtpResponse {
    @Expose
    @SerializedName("status")
    public String status;

    @Expose
    @SerializedName("details")
    public String details;

    /**
     * The key is upper-case OTP, matched exactly as written.
     */
    @Expose
    @SerializedName("OTP")
    public String otp;

    @Expose
    @SerializedName("data")
    public OtpError data; // This will handle the nested object

    public class OtpError {
        @Expose
        @SerializedName("error_message")
        public String message;
    }
}
