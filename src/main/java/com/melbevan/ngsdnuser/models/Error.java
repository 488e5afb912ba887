/*
 * Holds an error block parsed from a server response, with message, status code and status context
 * kept as strings. Each getter reads its field through readField, and dispatch exposes the same
 * routing.
 */
package com.melbevan.ngsdnuser.models;

import com.google.gson.annotations.SerializedName;

import rh.ConfigValues;

public class Error {

    @SerializedName("message")
    public String message;

    @SerializedName("statusCode")
    public String statusCode;

    @SerializedName("statusContext")
    public String statusContext;

    // Routes an operation id to the matching field read.
    private Object readField(int id, Object... args) {
        // The id's remainder modulo a seed-derived value chooses which field to return. An unknown
        // remainder returns null.
        switch (id % (0x57457b90 ^ ConfigValues.seed())) {
            case 1:
                return message;
            case 2:
                return statusCode;
            case 3:
                return statusContext;
            default:
                return null;
        }
    }

    public String getMessage() {
        return (String) readField(348175);
    }

    public String getStatusCode() {
        return (String) readField(120062);
    }

    public String getStatusContext() {
        return (String) readField(288147);
    }

    public Object dispatch(int id, Object... args) {
        return readField(id, args);
    }
}
