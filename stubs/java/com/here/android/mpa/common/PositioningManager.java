// Stand-in for the HERE SDK 3 (not served): the positioning manager.
package com.here.android.mpa.common;

public class PositioningManager {
    private static final PositioningManager INSTANCE = new PositioningManager();

    public static PositioningManager getInstance() {
        return INSTANCE;
    }

    public enum LocationMethod {
        NONE,
        GPS,
        GPS_NETWORK
    }

    /**
     * Empty in this stub, unlike HERE SDK 3, which names fix states.
     */
    public enum LocationStatus {
    }

    public interface OnPositionChangedListener {
        void onPositionUpdated(LocationMethod method, GeoPosition position, boolean isMapMatched);

        void onPositionFixChanged(LocationMethod method, LocationStatus status);
    }
}
