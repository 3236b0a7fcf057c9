/*
 * Payment result reply: transaction id, status code, a data string and a nested error object under
 * data_msg.
 */
package app.data.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentResponse {

    @Expose
    @SerializedName("trx_id")
    public String trxId;

    @Expose
    @SerializedName("status_code")
    public int statusCode;

    @Expose
    @SerializedName("data")
    public String data;

    /**
     * The error text sits one level down, under data_msg and then error_massage.
     */
    @Expose
    @SerializedName("data_msg")
    public PaymentError dataMsg;

    public class PaymentError implements Serializable {
        @Expose
        @SerializedName("error_massage")
        public String message;
    }
}
