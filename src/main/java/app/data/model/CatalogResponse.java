package app.data.model;

import java.io.Serializable;
import java.util.ArrayList;

import zg.c_2;

public class CatalogResponse implements Serializable {

    /**
     * Primitive int, so it is never null and reads 0 when unassigned.
     */
    @c_2("status_code")
    public int statusCode;

    /**
     * The key is data, though the field is named items.
     */
    @c_2("data")
    public ArrayList<SeriesItem> items;

    public class SeriesItem implements Serializable {

        @c_2("id")
        public int id;

        @c_2("title")
        public String title;

        @c_2("description")
        public String description;

        /**
         * genreId is an int here but a String in Movie, SectionMovie and MovieInfo under the same
         * genre_id key.
         */
        @c_2("genre_id")
        public int genreId;

        @c_2("genre_name")
        public String genreName;

        @c_2("image")
        public String image;

        @c_2("horizontal_image")
        public String horizontalImage;

        @c_2("trailer_url")
        public String trailerUrl;

        @c_2("release_date")
        public String releaseDate;

        @c_2("content_for")
        public String contentFor;

        /**
         * Episode is an inner class of SeriesItem, which is itself inner to CatalogResponse.
         */
        @c_2("episodes")
        public ArrayList<Episode> episodes;

        /**
         * Non-static, so every Episode is bound to an enclosing SeriesItem instance.
         */
        public class Episode implements Serializable {

            @c_2("id")
            public int id;

            @c_2("web_series_id")
            public int webSeriesId;

            @c_2("title")
            public String title;

            @c_2("description")
            public String description;

            @c_2("image")
            public String image;

            @c_2("horizontal_image")
            public String horizontalImage;

            @c_2("duration")
            public String duration;

            @c_2("video_url")
            public String videoUrl;

            @c_2("trailer_url")
            public String trailerUrl;

            @c_2("release_date")
            public String releaseDate;

            @c_2("movie_access")
            public String movieAccess;
        }
    }
}
