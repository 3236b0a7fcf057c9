/*
 * User record reused as data in both UserProfileResponse and UserResponse, so a key change here
 * affects both replies.
 */
package app.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserProfile {
    @Expose
    @SerializedName("id")
    public int id;

    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("email")
    public String email;

    @Expose
    @SerializedName("phone_no")
    public String phone;

    @Expose
    @SerializedName("role")
    public String role;

    @Expose
    @SerializedName("image")
    public String image;

    @Expose
    @SerializedName("email_verified_at")
    public String emailVerifiedAt;

    @Expose
    @SerializedName("plan_id")
    public String planId;

    @Expose
    @SerializedName("plan_name")
    public String planName;

    @Expose
    @SerializedName("created_at")
    public String createdAt;

    @Expose
    @SerializedName("updated_at")
    public String updatedAt;

    @Expose
    @SerializedName("token")
    public String token;

    /**
     * Read from the key error_massage; the outer reply's message key maps a separate field.
     */
    @Expose
    @SerializedName("error_massage")
    public String message;

    @Expose
    @SerializedName("plan_valid_till")
    public String planValid;


}
