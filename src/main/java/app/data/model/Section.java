package app.data.model;

import java.io.Serializable;
import java.util.ArrayList;

import zg.a_2;
import zg.c_2;

public class Section implements Serializable {
    @a_2
    @c_2("id")
    public int id;

    @a_2
    @c_2("title")
    public String title;

    @a_2
    @c_2("status")
    public String status;

    /**
     * movies holds SectionMovie, not Movie; the two share keys but are separate types.
     */
    @c_2("movies")
    public ArrayList<SectionMovie> movies;

}
