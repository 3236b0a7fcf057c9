package app.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One banner entry: an image string and a nested movie object, both read by Gson.
 */
public class BannerItem {
    @Expose
    @SerializedName("image")
    public String image;

    @SerializedName("movie")
    public Movie movie;
}
