// Stand-in for the HERE SDK 3 internals (not served): the map fragment's engine side; its view is an empty frame (no rendering).
package com.nokia.maps;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.here.android.mpa.cluster.ClusterViewObject;
import com.here.android.mpa.common.ApplicationContext;
import com.here.android.mpa.common.CopyrightLogoPosition;
import com.here.android.mpa.common.MapEngine;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.common.OnScreenCaptureListener;
import com.here.android.mpa.common.ViewRect;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapGesture;
import com.here.android.mpa.mapping.MapMarker;
import com.here.android.mpa.mapping.MapView;
import com.here.android.mpa.mapping.OnMapRenderListener;
import com.here.android.mpa.mapping.PositionIndicator;

public class MapFragmentDelegate {
    private Map map;
    private ViewRect clipRect;
    private CopyrightLogoPosition copyrightLogoPosition;
    private int copyrightMargin;
    private Rect copyrightBoundaryRect;

    public void onInflate(AttributeSet attrs, Bundle savedInstanceState) {
    }

    public View onCreateView(Context context, LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return new FrameLayout(context);
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onPause() {
    }

    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
    }

    public void onResume() {
    }

    public void onDestroyView() {
    }

    public PositionIndicator getPositionIndicator() {
        return null;
    }

    public ViewRect getClipRect() {
        return clipRect;
    }

    public CopyrightLogoPosition getCopyrightLogoPosition() {
        return copyrightLogoPosition;
    }

    public int getCopyrightMargin() {
        return copyrightMargin;
    }

    public Map getMap() {
        return map;
    }

    public MapGesture getMapGesture() {
        return null;
    }

    public void getScreenCapture(OnScreenCaptureListener listener) {
    }

    public void addIconGestureListener(MapView.IconGestureListener listener) {
    }

    public void removeIconGestureListener(MapView.IconGestureListener listener) {
    }

    public void init(ApplicationContext context, OnEngineInitListener listener) {
        MapEngine.getInstance().init(context, listener);
    }

    public void addOnMapRenderListener(OnMapRenderListener listener) {
    }

    public void removeOnMapRenderListener(OnMapRenderListener listener) {
    }

    public void setClipRect(ViewRect viewRect) {
        clipRect = viewRect;
    }

    public void setClipRect(ViewRect viewRect, PointF sceneCoordinate) {
        clipRect = viewRect;
    }

    public void setMap(Map map) {
        this.map = map;
    }

    public void setClusterTapListener(ClusterViewObject.OnTapListener listener) {
    }

    public void setMapMarkerTapListener(MapMarker.OnTapListener listener) {
    }

    public void setMapMarkerDragListener(MapMarker.OnDragListener listener) {
    }

    public void setCopyrightLogoPosition(CopyrightLogoPosition position) {
        copyrightLogoPosition = position;
    }

    public void setOnTouchListener(View.OnTouchListener listener) {
    }

    public void setCopyrightMargin(int margin) {
        copyrightMargin = margin;
    }

    public int getCopyrightLogoHeight() {
        return 0;
    }

    public int getCopyrightLogoWidth() {
        return 0;
    }

    public void setCopyrightBoundaryRect(Rect rect) {
        copyrightBoundaryRect = rect;
    }

    public Rect getCopyrightBoundaryRect() {
        return copyrightBoundaryRect;
    }
}
