// Stand-in for the HERE SDK 4 (not served): the items and style of a map view; nothing is drawn, a style load reports success.
package com.here.sdk.mapview;

import android.os.Handler;
import android.os.Looper;

public final class MapScene {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void loadScene(MapScheme mapScheme, LoadSceneCallback callback) {
        handler.post(() -> callback.onLoadScene(null));
    }

    public void loadScene(String sceneFile, LoadSceneCallback callback) {
        handler.post(() -> callback.onLoadScene(null));
    }

    public void addMapMarker(MapMarker marker) {
    }

    public void removeMapMarker(MapMarker marker) {
    }

    public void addMapPolygon(MapPolygon polygon) {
    }

    public void removeMapPolygon(MapPolygon polygon) {
    }

    public void addMapPolyline(MapPolyline polyline) {
    }

    public interface LoadSceneCallback {
        void onLoadScene(MapError mapError);
    }
}
