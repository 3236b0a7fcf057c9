package app.data.model;

import java.io.Serializable;

import zg.a_2;
import zg.c_2;

/**
 * Here data is typed String, unlike the object-typed data in most other responses.
 */
public class ErrorResponse implements Serializable {
    @a_2
    @c_2("message")
    public String message;

    @a_2
    @c_2("data")
    public String data;
}
