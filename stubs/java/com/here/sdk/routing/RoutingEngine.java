// Stand-in for the HERE SDK 4 (not served): the route calculator.
package com.here.sdk.routing;

public final class RoutingEngine {
}
