// Stand-in for the HERE SDK 3 (not served): route calculation errors.
package com.here.android.mpa.routing;

public enum RoutingError {
    ;

    public static RoutingError fromId(int id) {
        return null;
    }
}
