// Stand-in for the HERE SDK 3 internals (not served): the engine side of a position.
package com.nokia.maps;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.GeoPosition;

import java.util.Date;

public class GeoPositionImpl {
    private final GeoPosition position;
    private final Date timestamp = new Date();

    GeoPositionImpl(GeoPosition position) {
        this.position = position;
    }

    public static GeoPositionImpl get(GeoPosition position) {
        return new GeoPositionImpl(position);
    }

    public static GeoPosition create(GeoPositionImpl impl) {
        return impl == null ? null : impl.position;
    }

    public GeoCoordinate getCoordinate() {
        return position.getCoordinate();
    }

    public double getSpeed() {
        return 0;
    }

    public double getHeading() {
        return 1073741824.0;
    }

    public float getLatitudeAccuracy() {
        return 0f;
    }

    public float getLongitudeAccuracy() {
        return 0f;
    }

    public Date getTimestamp() {
        return timestamp;
    }
}
