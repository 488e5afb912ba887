// Stand-in for the HERE SDK 3 internals (not served): the polyline of a route on the map.
package com.nokia.maps;

import com.here.android.mpa.ftcr.FTCRRoute;

public class FTCRMapRouteImpl extends MapPolylineImpl {
    public FTCRMapRouteImpl(FTCRRoute route) {
    }
}
