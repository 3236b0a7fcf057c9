/*
 * One home section: id, title, status text and its list of SectionMovie entries.
 */
package app.data.model;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Section implements Serializable {
    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("status")
    public String status;

    @SerializedName("movies")
    public ArrayList<SectionMovie> movies;

}
