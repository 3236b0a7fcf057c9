/*
 * One payment option: an id, a display name under the key payname, and an enabled flag that is
 * false when absent.
 */
package app.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethod {
    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("payname")
    public String payName;

    @SerializedName("enabled")
    public boolean enabled;
}
