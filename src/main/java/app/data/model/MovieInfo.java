/*
 * Serializable movie record and the element type of MoviesResponse.data. Its keys and field names
 * match Movie and SectionMovie one for one; only id is numeric and only id carries @Expose.
 */
package app.data.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MovieInfo implements Serializable {
    /**
     * A missing id key leaves 0.
     */
    @Expose
    @SerializedName("id")
    public int id;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("video_url")
    public String videoUrl;

    @SerializedName("trailer_url")
    public String trailerUrl;

    @SerializedName("duration")
    public String duration;

    @SerializedName("movie_access")
    public String movieAccess;

    /**
     * Kept as a String, so a numeric genre id arrives as its text form.
     */
    @SerializedName("genre_id")
    public String genreId;

    @SerializedName("status")
    public String status;

    @SerializedName("release_date")
    public String releaseDate;

    @SerializedName("image")
    public String image;

    @SerializedName("content_id")
    public String contentId;

    @SerializedName("content_for")
    public String contentFor;

    @SerializedName("created_at")
    public String createdAt;

    @SerializedName("updated_at")
    public String updatedAt;

    @SerializedName("image_with_url")
    public String imageWithUrl;

    @SerializedName("horizontal_image_with_url")
    public String horizontalImageWithUrl;

    @SerializedName("token")
    public String token;

    /**
     * Held apart from videoUrl; this type does not choose between the two.
     */
    @SerializedName("drm_video_url")
    public String drmVideoUrl;

    @SerializedName("trailer_access")
    public String trailerAccess;
}
