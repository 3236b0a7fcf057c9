/*
 * Wraps a message and the Genre list under data; the list is null if data is missing.
 */
package app.data.model;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class GenreListResponse implements Serializable {
    @SerializedName("message")
    public String message;

    @SerializedName("data")
    public ArrayList<Genre> data;
}
