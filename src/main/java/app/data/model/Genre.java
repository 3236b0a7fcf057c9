/*
 * One genre record, with two image strings under separate keys and a status flag.
 */
package app.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Genre implements Serializable {
    @SerializedName("id")
    public int id;

    @SerializedName("name")
    public String name;

    @SerializedName("slug")
    public String slug;

    @SerializedName("image")
    public String image;

    @SerializedName("image_with_url")
    public String imageWithUrl;

    /**
     * False when the key is absent.
     */
    @SerializedName("status")
    public boolean status;
}
