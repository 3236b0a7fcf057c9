package app.data.model;

import zg.a_2;
import zg.c_2;

public class SubscriptionPlan {
    @a_2
    @c_2("id")
    public String id;

    @a_2
    @c_2("plan_name")
    public String planName;

    /**
     * Price and day count are strings, so they must be parsed before arithmetic, for example "30"
     * to 30.
     */
    @c_2("plan_price")
    public String planPrice;

    @c_2("plan_days")
    public String planDays;

    @c_2("description")
    public String description;

    @c_2("subscription_package_id")
    public String subscriptionPackageId;

    /**
     * isPopular is a primitive boolean, so it is never null.
     */
    @c_2("is_popular")
    public boolean isPopular;

    @c_2("payment_option")
    public String paymentOption;
}
