package app.data.model;

import java.io.Serializable;

import zg.a_2;
import zg.c_2;

public class ResultResponse {
    @a_2
    @c_2("data")
    public ResultData data;

    /**
     * The outcome is carried by both the code string and the success boolean; success reads false
     * when unassigned.
     */
    public class ResultData implements Serializable {
        @a_2
        @c_2("code")
        public String code;

        @a_2
        @c_2("success")
        public boolean success;

        @a_2
        @c_2("message")
        public String message;

        @a_2
        @c_2("error_massage")
        public String errorMessage;
    }
}
