// Stand-in for the HERE SDK 3 internals (not served): the engine side of a polyline on the map.
package com.nokia.maps;

import com.here.android.mpa.mapping.MapOverlayType;

public class MapPolylineImpl extends MapObjectImpl {
    private int lineColor;

    public void setOverlayType(MapOverlayType overlayType) {
    }

    public void setLineColor(int color) {
        lineColor = color;
    }

    public int getLineColor() {
        return lineColor;
    }
}
