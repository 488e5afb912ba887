// Stand-in for the HERE SDK 4 (not served): the dashes of a polyline.
package com.here.sdk.mapview;

public final class DashPattern {
    public DashPattern(double lengthInPixels) {
    }
}
