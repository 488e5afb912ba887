// Stand-in for the HERE SDK 4 (not served): an animated camera change.
package com.here.sdk.mapview;

public final class MapCameraAnimation {
    final MapCameraUpdate update;

    MapCameraAnimation(MapCameraUpdate update) {
        this.update = update;
    }
}
