/*
 * One plan offered for purchase, with price and day count kept as strings, so arithmetic on them
 * needs parsing first.
 */
package app.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubscriptionPlan {
    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("plan_name")
    public String planName;

    @SerializedName("plan_price")
    public String planPrice;

    @SerializedName("plan_days")
    public String planDays;

    @SerializedName("description")
    public String description;

    @SerializedName("subscription_package_id")
    public String subscriptionPackageId;

    /**
     * False when is_popular is absent.
     */
    @SerializedName("is_popular")
    public boolean isPopular;

    /**
     * Free text; nothing here limits its values.
     */
    @SerializedName("payment_option")
    public String paymentOption;
}
