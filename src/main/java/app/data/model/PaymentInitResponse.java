/*
 * Payment start reply whose data is parsed as PaymentUrlResponse.PaymentUrlData, so its url,
 * payment_id and error_massage keys land in paymentUrl, transactionId and message.
 */
package app.data.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentInitResponse {
    @Expose
    @SerializedName("message")
    public String message;

    /**
     * Any change to PaymentUrlData's keys changes what this reply reads as well.
     */
    @Expose
    @SerializedName("data")
    public PaymentUrlResponse.PaymentUrlData data;

    public class PaymentInitData implements Serializable {
        @Expose
        @SerializedName("url")
        public String url;

        @Expose
        @SerializedName("payment_id")
        public String paymentId;

        @Expose
        @SerializedName("error_massage")
        public String errorMessage;
    }
}
