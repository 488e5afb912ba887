// Stand-in for the HERE SDK 3 (not served): the map view.
package com.here.android.mpa.mapping;

public class MapView {
    public interface IconGestureListener {
    }
}
