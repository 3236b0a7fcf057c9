/*
 * Describes a user's subscription: whether it is active, which plan, whether it renews, and its
 * next due and cancel dates as strings.
 */
package app.data.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public  class SubscriptionResponse {
    @Expose
    @SerializedName("message")
    public String message;

    @Expose
    @SerializedName("data")
    public SubscriptionInfo data;

    public class SubscriptionInfo implements Serializable {
        /**
         * Filled from the key subscription; false when absent, so a missing key reads as inactive.
         */
        @Expose
        @SerializedName("subscription")
        public boolean active;

        @Expose
        @SerializedName("plan_id")
        public String planId;

        @Expose
        @SerializedName("plan_type")
        public String planType;

        @Expose
        @SerializedName("plan_name")
        public String planName;

        @Expose
        @SerializedName("auto_renew")
        public boolean autoRenew;

        /**
         * Dates stay raw strings; no format is enforced here.
         */
        @Expose
        @SerializedName("next_due_date")
        public String nextDueDate;

        @Expose
        @SerializedName("cancelled_at")
        public String cancelledAt;
    }
}
