// Stand-in for the HERE SDK 3 internals (not served): the composite (AR) fragment's engine side (obfuscated name); its view is an empty frame (no rendering).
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

import com.here.android.mpa.ar.ARController;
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
import com.here.android.mpa.mapping.OnMapRenderListener;

public class n0 {
    private ViewRect clipRect;
    private Rect copyrightBoundaryRect;
    private CopyrightLogoPosition copyrightLogoPosition;
    private int copyrightMargin;

    public void a(OnMapRenderListener listener) {
    }

    public void b(OnMapRenderListener listener) {
    }

    public ARController b() {
        return null;
    }

    public ViewRect c() {
        return clipRect;
    }

    public Rect d() {
        return copyrightBoundaryRect;
    }

    public int e() {
        return 0;
    }

    public CopyrightLogoPosition f() {
        return copyrightLogoPosition;
    }

    public int g() {
        return 0;
    }

    public int h() {
        return copyrightMargin;
    }

    public int i() {
        return 0;
    }

    public Map j() {
        return null;
    }

    public MapGesture k() {
        return null;
    }

    public int l() {
        return 0;
    }

    public void a(OnScreenCaptureListener listener) {
    }

    /**
     * The one method here that reaches the engine: it starts the shared MapEngine with the
     * caller's listener, while the map, gesture and AR getters stay null.
     */
    public void a(ApplicationContext context, OnEngineInitListener listener) {
        MapEngine.getInstance().init(context, listener);
    }

    public View a(Context context, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(context);
    }

    public void m() {
    }

    public void a(AttributeSet attrs, Bundle savedInstanceState) {
    }

    public void n() {
    }

    public void o() {
    }

    public void a(Bundle outState) {
    }

    /**
     * The vector is ignored; only the clip rectangle is kept.
     */
    public void a(ViewRect viewRect, PointF vector) {
        clipRect = viewRect;
    }

    public void a(ViewRect viewRect) {
        clipRect = viewRect;
    }

    public void a(ClusterViewObject.OnTapListener listener) {
    }

    public void a(Rect rect) {
        copyrightBoundaryRect = rect;
    }

    public void a(CopyrightLogoPosition position) {
        copyrightLogoPosition = position;
    }

    public void a(int margin) {
        copyrightMargin = margin;
    }

    public void a(MapMarker.OnDragListener listener) {
    }

    public void a(MapMarker.OnTapListener listener) {
    }

    public void a(View.OnTouchListener listener) {
    }
}
