package app.data.model;

import java.io.Serializable;
import java.util.ArrayList;

import zg.c_2;

public class GenreListResponse implements Serializable {
    @c_2("message")
    public String message;

    /**
     * Genre, ArrayList and this wrapper are all Serializable, so the whole list can pass through
     * Java serialization.
     */
    @c_2("data")
    public ArrayList<Genre> data;
}
