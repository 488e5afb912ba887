// Stand-in for the HERE SDK 4 (not served): the states of a camera animation.
package com.here.sdk.animation;

public enum AnimationState {
    STARTED,
    CANCELLED,
    COMPLETED
}
