package app.data.model;

import java.io.Serializable;
import java.util.ArrayList;

import zg.a_2;
import zg.c_2;

public class PlansResponse {
    @a_2
    @c_2("data")
    public ArrayList<SubscriptionPlan> data;

    /**
     * Errors come under data_msg, separate from the plan list under data.
     */
    @a_2
    @c_2("data_msg")
    public PlansError dataMsg;

    public class PlansError implements Serializable {
        @a_2
        @c_2("error_massage")
        public String errorMessage;
    }
}
