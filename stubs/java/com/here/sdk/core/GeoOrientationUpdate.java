// Stand-in for the HERE SDK 4 (not served): a change of camera bearing and tilt.
package com.here.sdk.core;

public final class GeoOrientationUpdate {
    public GeoOrientationUpdate(Double bearing, Double tilt) {
    }

    public GeoOrientationUpdate(GeoOrientation orientation) {
    }
}
