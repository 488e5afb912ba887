// Stand-in for the HERE SDK 4 (not served): a geographic polygon.
package com.here.sdk.core;

public final class GeoPolygon {
    public GeoPolygon(GeoCircle geoCircle) {
    }
}
