// Stand-in for the HERE SDK 4 (not served): the map's gestures.
package com.here.sdk.gestures;

public enum GestureType {
    DOUBLE_TAP,
    PAN,
    PINCH_ROTATE,
    TWO_FINGER_PAN,
    TWO_FINGER_TAP
}
