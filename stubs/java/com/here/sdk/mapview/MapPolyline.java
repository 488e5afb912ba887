// Stand-in for the HERE SDK 4 (not served): a polyline on the map.
package com.here.sdk.mapview;

import com.here.sdk.core.Color;
import com.here.sdk.core.GeoPolyline;

public final class MapPolyline {
    private DashPattern dashPattern;

    public MapPolyline(GeoPolyline geometry, double widthInPixels, Color color) {
    }

    public DashPattern getDashPattern() {
        return dashPattern;
    }

    public void setDashPattern(DashPattern dashPattern) {
        this.dashPattern = dashPattern;
    }
}
