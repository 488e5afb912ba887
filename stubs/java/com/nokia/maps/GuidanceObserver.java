// Stand-in for the HERE SDK 3 internals (not served): what map tracking asks of the running guidance.
package com.nokia.maps;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.GeoPosition;

public interface GuidanceObserver {
    GeoCoordinate getCoordinateForPosition(GeoPosition lastKnownPosition);

    boolean isGuidanceActive(GeoPosition geoPosition);

    void onStateChanged(State state);

    enum State {
    }
}
