// Stand-in for the HERE SDK 4 (not served): a change to apply to the camera.
package com.here.sdk.mapview;

import com.here.sdk.core.GeoBox;

public final class MapCameraUpdate {
    final GeoBox target;

    MapCameraUpdate(GeoBox target) {
        this.target = target;
    }
}
