// Stand-in for the HERE SDK 3 (not served): route calculation options.
package com.here.android.mpa.routing;

public class RouteOptions {
    public enum TransportMode {
    }
}
