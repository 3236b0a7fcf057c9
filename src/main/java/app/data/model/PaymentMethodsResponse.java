package app.data.model;

import java.util.ArrayList;

import zg.a_2;
import zg.c_2;

public class PaymentMethodsResponse {
    /**
     * Only the data list is mapped; this class has no field for a message key.
     */
    @a_2
    @c_2("data")
    public ArrayList<PaymentMethod> data;
}
