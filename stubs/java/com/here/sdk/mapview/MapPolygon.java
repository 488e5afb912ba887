// Stand-in for the HERE SDK 4 (not served): a polygon on the map.
package com.here.sdk.mapview;

import com.here.sdk.core.Color;
import com.here.sdk.core.GeoPolygon;

public final class MapPolygon {
    public MapPolygon(GeoPolygon geometry, Color color) {
    }
}
