// Stand-in for the HERE SDK 4 (not served): a zoom given as a measure.
package com.here.sdk.mapview;

public final class MapMeasure {
    public MapMeasure(Kind kind, double value) {
    }

    public enum Kind {
        DISTANCE
    }
}
