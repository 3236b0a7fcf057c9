/*
 * Generic result reply with one nested object holding a code, a success flag, a message and an
 * error text.
 */
package app.data.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResultResponse {
    @Expose
    @SerializedName("data")
    public ResultData data;

    public class ResultData implements Serializable {
        @Expose
        @SerializedName("code")
        public String code;

        /**
         * False when absent, so a reply without success reads as failure.
         */
        @Expose
        @SerializedName("success")
        public boolean success;

        @Expose
        @SerializedName("message")
        public String message;

        @Expose
        @SerializedName("error_massage")
        public String errorMessage;
    }
}
