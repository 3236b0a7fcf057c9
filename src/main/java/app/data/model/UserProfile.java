package app.data.model;

import zg.a_2;
import zg.c_2;

public class UserProfile {
    @a_2
    @c_2("id")
    public int id;

    @c_2("name")
    public String name;

    @a_2
    @c_2("email")
    public String email;

    @a_2
    @c_2("phone_no")
    public String phoneNo;

    @a_2
    @c_2("role")
    public String role;

    @a_2
    @c_2("image")
    public String image;

    @a_2
    @c_2("email_verified_at")
    public String emailVerifiedAt;

    @a_2
    @c_2("plan_id")
    public String planId;

    @a_2
    @c_2("plan_name")
    public String planName;

    @a_2
    @c_2("created_at")
    public String createdAt;

    @a_2
    @c_2("updated_at")
    public String updatedAt;

    /**
     * The profile carries its token as a plain string next to the user fields.
     */
    @a_2
    @c_2("token")
    public String token;

    /**
     * Same error_massage key spelling as the other models, so this profile object also carries
     * error text.
     */
    @a_2
    @c_2("error_massage")
    public String errorMessage;

    /**
     * plan_valid_till, like the other date fields here, is kept as an unparsed string.
     */
    @a_2
    @c_2("plan_valid_till")
    public String planValidTill;


}
