// Stand-in for the HERE SDK 4 (not served): animation easing curves.
package com.here.sdk.animation;

public enum EasingFunction {
    OUT_QUINT
}
