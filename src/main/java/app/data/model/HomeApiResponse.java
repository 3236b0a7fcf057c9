package app.data.model;

import zg.c_2;

public class HomeApiResponse {
    @c_2("message")
    public String message;

    /**
     * data nests sections, banners and an error text in one HomeData object.
     */
    @c_2("data")
    public HomeData data;
}
