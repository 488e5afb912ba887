/*
 * Turns any Throwable into a single int status code, then decides from that code whether the
 * failure counts as a connectivity problem. HTTP-style codes come straight from a
 * StatusCarryingException or Retrofit's HttpException. Every other failure maps to a fixed
 * negative code.
 */
package com.melbevan.networkutils;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.UnknownHostException;
import java.text.ParseException;

import retrofit2.HttpException;

public class NetworkingErrorUtil {

    public int getErrorStatusCode(Throwable throwable) {
        int statusCode;
        // Checked first, so a carried code wins over every other branch.
        if (throwable instanceof StatusCarryingException) {
            statusCode = ((StatusCarryingException) throwable).getStatusCode();
        } else if (throwable instanceof HttpException) {
            statusCode = ((HttpException) throwable).code();
        } else {
            if (isParseException(throwable)) {
                // parse failure
                statusCode = -103;
            } else if (throwable instanceof IOException) {
                if (throwable instanceof UnknownHostException) {
                    // host could not be resolved
                    statusCode = -100;
                } else {
                    // other I/O failure
                    statusCode = -101;
                }
            } else {
                // unknown error
                statusCode = -999;
            }
        }
        return statusCode;
    }

    public boolean isConnectivityError(Throwable throwable) {
        return isConnectivityError(getErrorStatusCode(throwable));
    }

    private boolean isParseException(Throwable throwable) {
        return throwable instanceof JsonParseException || throwable instanceof ParseException;
    }

    /**
     * No branch of getErrorStatusCode itself yields -105, so it matches only when a
     * StatusCarryingException carries it or a caller passes it in. An UnknownHostException gives
     * -100 and counts as connectivity; a JsonParseException gives -103 and does not.
     */
    public boolean isConnectivityError(int statusCode) {
        return statusCode == -105 ||
                statusCode == -101 ||
                statusCode == -100;
    }
}
