// Stand-in for the HERE SDK 4 (not served): makes camera animations.
package com.here.sdk.mapview;

import com.here.sdk.animation.EasingFunction;
import com.here.time.Duration;

public final class MapCameraAnimationFactory {
    public static MapCameraAnimation createAnimation(MapCameraUpdate update, Duration duration, EasingFunction easingFunction) {
        return new MapCameraAnimation(update);
    }
}
