// Stand-in for the HERE SDK 3 (not served): a geographic coordinate.
package com.here.android.mpa.common;

public class GeoCoordinate {
    private double latitude;
    private double longitude;
    private double altitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }
}
