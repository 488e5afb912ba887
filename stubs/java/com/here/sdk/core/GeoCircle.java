// Stand-in for the HERE SDK 4 (not served): a geographic circle.
package com.here.sdk.core;

public final class GeoCircle {
    public GeoCircle(GeoCoordinates center, double radiusInMeters) {
    }
}
