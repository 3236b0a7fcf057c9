package app.data.model;

import zg.a_2;
import zg.c_2;

public class PaymentMethod {
    /**
     * id is a String here, unlike the int ids in the movie models.
     */
    @a_2
    @c_2("id")
    public String id;

    @a_2
    @c_2("payname")
    public String payName;

    /**
     * enabled is a primitive boolean, so it never holds null.
     */
    @c_2("enabled")
    public boolean enabled;
}
