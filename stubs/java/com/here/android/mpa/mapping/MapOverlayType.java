// Stand-in for the HERE SDK 3 (not served): the drawing layer of a map object.
package com.here.android.mpa.mapping;

public enum MapOverlayType {
    ROAD_OVERLAY
}
