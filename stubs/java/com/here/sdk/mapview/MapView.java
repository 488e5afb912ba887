// Stand-in for the HERE SDK 4 (not served): the map view, a plain frame that draws no map.
package com.here.sdk.mapview;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.Point2D;
import com.here.sdk.gestures.Gestures;

public class MapView extends FrameLayout {
    private final MapCamera camera = new MapCamera();
    private final MapScene mapScene = new MapScene();
    private final Gestures gestures = new Gestures();

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setPrimaryLanguage(LanguageCode languageCode) {
    }

    public MapCamera getCamera() {
        return camera;
    }

    public MapScene getMapScene() {
        return mapScene;
    }

    public Gestures getGestures() {
        return gestures;
    }

    /**
     * Ignores the point and returns the camera target, where the SDK converts the point.
     */
    public GeoCoordinates viewToGeoCoordinates(Point2D viewCoordinates) {
        return camera.getState().targetCoordinates;
    }

    /**
     * Finds no markers here; the SDK picks those near the point.
     */
    public void pickMapItems(Point2D center, double radius, MapViewBase.PickMapItemsCallback callback) {
        callback.onPickMapItems(new PickMapItemsResult());
    }

    public void setOnReadyListener(OnReadyListener listener) {
        post(listener::onMapViewReady);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
    }

    public interface OnReadyListener {
        void onMapViewReady();
    }
}
