// Stand-in for the HERE SDK 4 (not served): route calculation errors.
package com.here.sdk.routing;

public enum RoutingError {
}
