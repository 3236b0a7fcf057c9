/*
 * Carries the payment address to open, its payment id and an error text; PaymentInitResponse
 * reuses the nested PaymentUrlData type.
 */
package app.data.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentUrlResponse {
    @Expose
    @SerializedName("message")
    public String message;

    @Expose
    @SerializedName("data")
    public PaymentUrlData data;

    public class PaymentUrlData implements Serializable {
        @Expose
        @SerializedName("url")
        public String paymentUrl;

        /**
         * The key payment_id fills transactionId.
         */
        @Expose
        @SerializedName("payment_id")
        public String transactionId;

        @Expose
        @SerializedName("error_massage")
        public String message;
    }
}
