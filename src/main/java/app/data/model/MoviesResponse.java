package app.data.model;

import java.io.Serializable;
import java.util.ArrayList;

import zg.a_2;
import zg.c_2;

public class MoviesResponse implements Serializable {
    /**
     * statusCode is a primitive int, so it reads 0 rather than null when unassigned.
     */
    @a_2
    @c_2("status_code")
    public int statusCode;

    @a_2
    @c_2("data")
    public ArrayList<MovieInfo> data;
}
