// Stand-in for the HERE SDK 3 internals (not served): matches traces to roads; there is no map data, so no match is ever reported.
package com.nokia.maps;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.rme.RMERouteMatcher;

import java.util.List;

public class RMERouteMatcherImpl {
    public RMERouteMatcher.CancellableTask matchRouteFromGpxTraces(String geoTraceGpx, RMERouteMatcher.RMEListener listener) {
        return () -> { };
    }

    public RMERouteMatcher.CancellableTask matchRouteFromTraces(List<GeoCoordinate> trace, RMERouteMatcher.RMEListener listener) {
        return () -> { };
    }
}
