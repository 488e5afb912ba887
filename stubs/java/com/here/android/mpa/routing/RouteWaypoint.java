// Stand-in for the HERE SDK 3 (not served): a route waypoint.
package com.here.android.mpa.routing;

public class RouteWaypoint {
}
