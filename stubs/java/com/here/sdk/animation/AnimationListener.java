// Stand-in for the HERE SDK 4 (not served): told how a camera animation progresses.
package com.here.sdk.animation;

public interface AnimationListener {
    void onAnimationStateChanged(AnimationState animationState);
}
