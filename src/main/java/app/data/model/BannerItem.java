package app.data.model;

import zg.a_2;
import zg.c_2;

public class BannerItem {
    @a_2
    @c_2("image")
    public String image;

    /**
     * movie is a Movie, the twin of SectionMovie and MovieInfo that is not Serializable.
     */
    @c_2("movie")
    public Movie movie;
}
