/*
 * Error reply with message and data both typed as strings; a JSON object under data would fail to
 * parse here.
 */
package app.data.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorResponse implements Serializable {
    @Expose
    @SerializedName("message")
    public String message;

    @Expose
    @SerializedName("data")
    public String data;
}
