// Stand-in for the HERE SDK 3 (not served): a marker on the map.
package com.here.android.mpa.mapping;

public class MapMarker {
    public interface OnTapListener {
    }

    public interface OnDragListener {
    }
}
