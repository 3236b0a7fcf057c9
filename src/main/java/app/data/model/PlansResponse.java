/*
 * Plans reply: SubscriptionPlan entries under data, and an error text nested under data_msg.
 */
package app.data.model;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlansResponse {
    @Expose
    @SerializedName("data")
    public ArrayList<SubscriptionPlan> data;

    /**
     * Null when the reply has no data_msg key.
     */
    @Expose
    @SerializedName("data_msg")
    public PlansError dataMsg;

    public class PlansError implements Serializable {
        @Expose
        @SerializedName("error_massage")
        public String message;
    }
}
