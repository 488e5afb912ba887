/*
 * Holds a latitude and longitude pair as public doubles that Gson serializes under the keys
 * "latitude" and "longitude". The getters do not read the fields directly: each passes a fixed int
 * code to readCoordinate, which selects a field by the remainder of that code. dispatch exposes
 * the same selector to outside callers.
 */
package com.melbevan.androidutils.directions;

import com.google.gson.annotations.SerializedName;

import rh.ConstantProvider;

public class Coordinates {

    @SerializedName("latitude")
    public double latitude;
    @SerializedName("longitude")
    public double longitude;

    public Coordinates(double latitude, double longitude) {
        super();
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return (Double) readCoordinate(181847);
    }

    public double getLongitude() {
        return (Double) readCoordinate(187714);
    }

    /**
     * The case is the code modulo (0xc460a501 ^ ConstantProvider.getConstant()): 1 yields latitude
     * and 2 yields longitude. Any other remainder yields null, and the getters' unboxing cast then
     * throws NullPointerException.
     */
    private Object readCoordinate(int code, Object... args) {
        switch (code % (0xc460a501 ^ ConstantProvider.getConstant())) {
            case 1: {
                return latitude;
            }
            case 2: {
                return longitude;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return readCoordinate(code, args);
    }
}
