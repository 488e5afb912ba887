// Stand-in for the HERE SDK 4 (not served): told about pan gestures.
package com.here.sdk.gestures;

import com.here.sdk.core.Point2D;

public interface PanListener {
    void onPan(GestureState state, Point2D origin, Point2D translation, double velocity);
}
