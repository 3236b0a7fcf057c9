package app.data.model;

import java.io.Serializable;

import zg.a_2;
import zg.c_2;

public class PaymentUrlResponse {
    @a_2
    @c_2("message")
    public String message;

    @a_2
    @c_2("data")
    public PaymentUrlData data;

    /**
     * PaymentInitResponse also uses this class as its data type, so changes here affect both
     * responses.
     */
    public class PaymentUrlData implements Serializable {
        @a_2
        @c_2("url")
        public String url;

        @a_2
        @c_2("payment_id")
        public String paymentId;

        @a_2
        @c_2("error_massage")
        public String errorMessage;
    }
}
