package app.data.model;

import zg.a_2;
import zg.c_2;

/**
 * Same shape as UserResponse: a message plus a UserProfile under data.
 */
public class UserProfileResponse {
    @a_2
    @c_2("message")
    public String message;

    @c_2("data")
    public UserProfile data;
}
