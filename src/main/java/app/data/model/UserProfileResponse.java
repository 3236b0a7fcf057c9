/*
 * Profile reply: a message and one UserProfile under data.
 */
package app.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserProfileResponse {
    @Expose
    @SerializedName("message")
    public String message;

    /**
     * Null if data is absent.
     */
    @SerializedName("data")
    public UserProfile data;
}
