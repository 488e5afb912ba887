// Stand-in for the HERE SDK 4 (not served): the phases of a gesture.
package com.here.sdk.gestures;

public enum GestureState {
    BEGIN,
    UPDATE,
    END,
    CANCEL
}
