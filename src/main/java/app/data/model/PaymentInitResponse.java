package app.data.model;

import java.io.Serializable;

import zg.a_2;
import zg.c_2;

public class PaymentInitResponse {
    @a_2
    @c_2("message")
    public String message;

    /**
     * data is typed PaymentUrlResponse.PaymentUrlData, so its url, payment_id and error_massage
     * keys come from that class.
     */
    @a_2
    @c_2("data")
    public PaymentUrlResponse.PaymentUrlData data;

    public class PaymentInitData implements Serializable {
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
