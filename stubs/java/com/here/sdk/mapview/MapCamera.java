// Stand-in for the HERE SDK 4 (not served): the map camera; moves take effect at once and animations finish at once.
package com.here.sdk.mapview;

import com.here.sdk.animation.AnimationListener;
import com.here.sdk.animation.AnimationState;
import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoOrientation;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.Point2D;
import com.here.sdk.core.Rectangle2D;

public final class MapCamera {
    private final State state = new State();
    private GeoBox boundingBox;

    public State getState() {
        return state;
    }

    /**
     * Only the last box given to lookAt, or null after a point lookAt; the SDK reports the visible
     * area.
     */
    public GeoBox getBoundingBox() {
        return boundingBox;
    }

    /**
     * Fixed at (0, 0), unlike the SDK, which defaults to the view centre.
     */
    public Point2D getPrincipalPoint() {
        return new Point2D(0, 0);
    }

    public void lookAt(GeoCoordinates target) {
        state.targetCoordinates = target;
        boundingBox = null;
    }

    public void lookAt(GeoCoordinates target, MapMeasure zoom) {
        lookAt(target);
    }

    public void lookAt(GeoBox target, GeoOrientationUpdate orientation, Rectangle2D viewRectangle) {
        state.targetCoordinates = new GeoCoordinates(
                (target.southWestCorner.latitude + target.northEastCorner.latitude) / 2,
                (target.southWestCorner.longitude + target.northEastCorner.longitude) / 2);
        boundingBox = target;
    }

    public void zoomTo(double zoomLevel) {
        state.zoomLevel = zoomLevel;
    }

    public void flyTo(GeoCoordinates target, GeoOrientationUpdate orientation, FlyToOptions options, AnimationListener listener) {
        listener.onAnimationStateChanged(AnimationState.STARTED);
        lookAt(target);
        listener.onAnimationStateChanged(AnimationState.COMPLETED);
    }

    public void startAnimation(MapCameraAnimation animation, AnimationListener listener) {
        listener.onAnimationStateChanged(AnimationState.STARTED);
        lookAt(animation.update.target, null, null);
        listener.onAnimationStateChanged(AnimationState.COMPLETED);
    }

    public static final class FlyToOptions {
    }

    public static final class State {
        public GeoCoordinates targetCoordinates = new GeoCoordinates(0, 0);
        public GeoOrientation orientationAtTarget = new GeoOrientation();
        public double zoomLevel;
    }
}
