package app.data.model;

import java.io.Serializable;

import zg.a_2;
import zg.c_2;

/**
 * Field-for-field twin of Movie and MovieInfo; unlike Movie, it implements Serializable.
 */
public class SectionMovie implements Serializable {
    @a_2
    @c_2("id")
    public int id;

    @c_2("name")
    public String name;

    @c_2("description")
    public String description;

    @c_2("video_url")
    public String videoUrl;

    @c_2("trailer_url")
    public String trailerUrl;

    @c_2("duration")
    public String duration;

    @c_2("movie_access")
    public String movieAccess;

    /**
     * genre_id is a String here, while CatalogResponse declares the same key as an int.
     */
    @c_2("genre_id")
    public String genreId;

    @c_2("status")
    public String status;

    @c_2("release_date")
    public String releaseDate;

    @c_2("image")
    public String image;

    @c_2("content_id")
    public String contentId;

    @c_2("content_for")
    public String contentFor;

    @c_2("created_at")
    public String createdAt;

    @c_2("updated_at")
    public String updatedAt;

    @c_2("image_with_url")
    public String imageWithUrl;

    @c_2("horizontal_image_with_url")
    public String horizontalImageWithUrl;

    @c_2("drm_video_url")
    public String drmVideoUrl;

    @c_2("token")
    public String token;

    @c_2("trailer_access")
    public String trailerAccess;
}
