// Stand-in for the HERE SDK 4 (not served): a point in view pixels.
package com.here.sdk.core;

public final class Point2D {
    public Point2D(double x, double y) {
    }
}
