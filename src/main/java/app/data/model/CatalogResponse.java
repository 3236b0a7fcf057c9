/*
 * Maps a catalog reply of three nested levels: a status code, a list of series, and under each
 * series its own list of episodes. Data only flows from JSON into these fields; nothing here
 * computes or checks values.
 */
package app.data.model;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class CatalogResponse implements Serializable {

    /**
     * Left at 0 when the key is missing, which cannot be told apart from a sent 0.
     */
    @SerializedName("status_code")
    public int statusCode;

    /**
     * The JSON key is data while the field is items; null if the key is absent, empty if the reply
     * sends an empty array.
     */
    @SerializedName("data")
    public ArrayList<SeriesItem> items;

    public class SeriesItem implements Serializable {

        @SerializedName("id")
        public int id;

        @SerializedName("title")
        public String title;

        @SerializedName("description")
        public String description;

        @SerializedName("genre_id")
        public int genreId;

        @SerializedName("genre_name")
        public String genreName;

        @SerializedName("image")
        public String image;

        @SerializedName("horizontal_image")
        public String horizontalImage;

        @SerializedName("trailer_url")
        public String trailerUrl;

        @SerializedName("release_date")
        public String releaseDate;

        @SerializedName("content_for")
        public String contentFor;

        /**
         * Null when a series has no episodes key, so callers check before iterating.
         */
        @SerializedName("episodes")
        public ArrayList<Episode> episodes;

        public class Episode implements Serializable {

            @SerializedName("id")
            public int id;

            /**
             * Repeats the parent series id as sent; nothing compares it with the enclosing
             * SeriesItem.id.
             */
            @SerializedName("web_series_id")
            public int webSeriesId;

            @SerializedName("title")
            public String title;

            @SerializedName("description")
            public String description;

            @SerializedName("image")
            public String image;

            @SerializedName("horizontal_image")
            public String horizontalImage;

            @SerializedName("duration")
            public String duration;

            @SerializedName("video_url")
            public String videoUrl;

            @SerializedName("trailer_url")
            public String trailerUrl;

            @SerializedName("release_date")
            public String releaseDate;

            @SerializedName("movie_access")
            public String movieAccess;
        }
    }
}
