package app.data.model;

import java.io.Serializable;

import zg.a_2;
import zg.c_2;

public class PaymentResponse {

    @a_2
    @c_2("trx_id")
    public String trxId;

    @a_2
    @c_2("status_code")
    public int statusCode;

    @a_2
    @c_2("data")
    public String data;

    @a_2
    @c_2("data_msg")
    public PaymentError dataMsg;

    /**
     * Non-static inner class, so each PaymentError is tied to an enclosing PaymentResponse
     * instance.
     */
    public class PaymentError implements Serializable {
        /**
         * The key is spelled error_massage, as in most models, not OtpResponse's error_message.
         */
        @a_2
        @c_2("error_massage")
        public String errorMessage;
    }
}
