// Stand-in for the HERE SDK 4 (not served): the map view's gesture handling.
package com.here.sdk.gestures;

public final class Gestures {
    private PanListener panListener;
    private TapListener tapListener;

    public PanListener getPanListener() {
        return panListener;
    }

    public void setPanListener(PanListener listener) {
        panListener = listener;
    }

    public TapListener getTapListener() {
        return tapListener;
    }

    public void setTapListener(TapListener listener) {
        tapListener = listener;
    }

    public void disableDefaultAction(GestureType gestureType) {
    }
}
