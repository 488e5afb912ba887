// Stand-in for the HERE SDK 4 (not served): a calculated route.
package com.here.sdk.routing;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.transport.TransportMode;

import java.util.List;

public final class Route {
    private List<GeoCoordinates> polyline;
    private TransportMode requestedTransportMode;

    public List<GeoCoordinates> getPolyline() {
        return polyline;
    }

    public TransportMode getRequestedTransportMode() {
        return requestedTransportMode;
    }
}
