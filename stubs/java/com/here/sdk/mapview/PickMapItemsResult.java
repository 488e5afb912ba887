// Stand-in for the HERE SDK 4 (not served): the map items found at a view point.
package com.here.sdk.mapview;

import java.util.Collections;
import java.util.List;

public final class PickMapItemsResult {
    public List<MapMarker> getMarkers() {
        return Collections.emptyList();
    }
}
