// Stand-in for the HERE SDK 3 internals (not served): a position source that follows a route.
package com.nokia.maps;

import com.here.android.mpa.common.LocationDataSource;

public class RouteTracker extends LocationDataSource {
    public RouteTracker(FTCRRouteImpl route, int speedWarningThreshold) {
    }

    public void stop() {
    }
}
