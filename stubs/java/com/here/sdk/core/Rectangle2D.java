// Stand-in for the HERE SDK 4 (not served): a rectangle in view pixels.
package com.here.sdk.core;

public final class Rectangle2D {
    public Rectangle2D(Point2D origin, Size2D size) {
    }
}
