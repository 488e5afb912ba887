// Stand-in for the HERE SDK 3 internals (not served): the engine side of a waypoint.
package com.nokia.maps;

import com.here.android.mpa.routing.RouteWaypoint;

import java.util.List;

public class RouteWaypointImpl {
    private final RouteWaypoint waypoint;

    RouteWaypointImpl(RouteWaypoint waypoint) {
        this.waypoint = waypoint;
    }

    public static RouteWaypointImpl[] toImplArray(List<RouteWaypoint> waypoints) {
        RouteWaypointImpl[] impls = new RouteWaypointImpl[waypoints.size()];
        for (int i = 0; i < impls.length; i++) {
            impls[i] = new RouteWaypointImpl(waypoints.get(i));
        }
        return impls;
    }
}
