/*
 * Outer home reply: a message and one HomeData object.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

public class HomeApiResponse {
    @SerializedName("message")
    public String message;

    @SerializedName("data")
    public HomeData data;
}
