/*
 * Pairs a status code with MovieInfo records under data; statusCode is 0 if its key is missing.
 */
package app.data.model;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoviesResponse implements Serializable {
    @Expose
    @SerializedName("status_code")
    public int statusCode;

    @Expose
    @SerializedName("data")
    public ArrayList<MovieInfo> data;
}
