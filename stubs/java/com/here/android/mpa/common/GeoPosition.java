// Stand-in for the HERE SDK 3 (not served): a position fix.
package com.here.android.mpa.common;

public class GeoPosition {
    private GeoCoordinate coordinate;

    public GeoCoordinate getCoordinate() {
        return coordinate;
    }

    public boolean isValid() {
        return coordinate != null;
    }
}
