/*
 * User reply with the same shape as UserProfileResponse: a message and a UserProfile under data.
 */
package app.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserResponse {
    @Expose
    @SerializedName("message")
    public String message;

    @SerializedName("data")
    public UserProfile data;
}
