package app.data.model;

import java.io.Serializable;

import zg.c_2;

public class Genre implements Serializable {
    @c_2("id")
    public int id;

    @c_2("name")
    public String name;

    @c_2("slug")
    public String slug;

    @c_2("image")
    public String image;

    @c_2("image_with_url")
    public String imageWithUrl;

    /**
     * status is a boolean here, while the movie models keep status as a String.
     */
    @c_2("status")
    public boolean status;
}
