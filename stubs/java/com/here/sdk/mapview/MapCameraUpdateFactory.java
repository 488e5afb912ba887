// Stand-in for the HERE SDK 4 (not served): makes camera changes.
package com.here.sdk.mapview;

import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.Rectangle2D;

public final class MapCameraUpdateFactory {
    public static MapCameraUpdate lookAt(GeoBox target, GeoOrientationUpdate orientation, Rectangle2D viewRectangle) {
        return new MapCameraUpdate(target);
    }
}
