/*
 * Keeps only the data list of PaymentMethod entries; Gson ignores other keys in the reply.
 */
package app.data.model;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodsResponse {
    @Expose
    @SerializedName("data")
    public ArrayList<PaymentMethod> data;
}
