package app.data.model;

import java.io.Serializable;

import zg.a_2;
import zg.c_2;

public  class SubscriptionResponse {
    @a_2
    @c_2("message")
    public String message;

    @a_2
    @c_2("data")
    public SubscriptionInfo data;

    public class SubscriptionInfo implements Serializable {
        /**
         * Primitive booleans: subscription and autoRenew are never null and read false when
         * unassigned.
         */
        @a_2
        @c_2("subscription")
        public boolean subscription;

        @a_2
        @c_2("plan_id")
        public String planId;

        @a_2
        @c_2("plan_type")
        public String planType;

        @a_2
        @c_2("plan_name")
        public String planName;

        @a_2
        @c_2("auto_renew")
        public boolean autoRenew;

        /**
         * next_due_date stays a raw string; nothing here parses it as a date.
         */
        @a_2
        @c_2("next_due_date")
        public String nextDueDate;
    }
}
