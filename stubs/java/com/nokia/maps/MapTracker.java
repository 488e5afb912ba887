// Stand-in for the HERE SDK 3 internals (not served): keeps a map centred on the guided position; nothing is drawn here.
package com.nokia.maps;

import com.here.android.mpa.common.GeoPosition;
import com.here.android.mpa.common.PositioningManager;

public class MapTracker {
    private GuidanceObserver guidanceObserver;

    public static MapTracker forMap(MapImpl mapModel) {
        return new MapTracker();
    }

    public void setGuidanceObserver(GuidanceObserver observer) {
        guidanceObserver = observer;
    }

    public void onPositionUpdated(PositioningManager.LocationMethod method, GeoPosition position, boolean isMapMatched) {
    }

    public boolean isTrackingActive() {
        return guidanceObserver != null;
    }
}
