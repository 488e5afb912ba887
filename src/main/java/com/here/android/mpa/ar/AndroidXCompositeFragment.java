package com.here.android.mpa.ar;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.here.android.mpa.cluster.ClusterViewObject;
import com.here.android.mpa.common.ApplicationContext;
import com.here.android.mpa.common.CopyrightLogoPosition;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.common.OnScreenCaptureListener;
import com.here.android.mpa.common.ViewRect;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapGesture;
import com.here.android.mpa.mapping.MapMarker;
import com.here.android.mpa.mapping.OnMapRenderListener;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.n0;

/**
 * A container fragment which includes both the {@link ARController} and the Map.
 * All work is delegated to its internal implementation.
 */
@HybridPlus
public class AndroidXCompositeFragment extends Fragment {

    /**
     * Every public method forwards to this object. It is created in the constructor, so it is set
     * before any lifecycle callback runs.
     */
    public final n0 impl;

    public AndroidXCompositeFragment() {
        impl = new n0();
        // Retaining the instance keeps this fragment, and impl with it, across configuration
        // changes instead of recreating them.
        setRetainInstance(true);
    }

    /**
     * Adds a render listener to this {@link Map}.
     *
     * @param listener to add
     */
    public void addOnMapRenderListener(OnMapRenderListener listener) {
        impl.a(listener);
    }

    /**
     * Gets the underlying ARController associated with this view.
     *
     * @return An {@link ARController}
     */
    public ARController getARController() {
        return impl.b();
    }

    /**
     * Gets the clipping rectangle for content which will be drawn in the view area.
     * Refer to {@link #setClipRect(ViewRect)} for more details
     *
     * @return clipping {@link ViewRect}
     */
    public ViewRect getClipRect() {
        return impl.c();
    }

    /**
     * Gets the rectangle, within which the copyright logo should be positioned
     *
     * @return the copyright boundary rectangle
     */
    public Rect getCopyrightBoundaryRect() {
        return impl.d();
    }

    /**
     * Returns the height of the copyright logo
     *
     * @return The height of the copyright logo
     */
    public int getCopyrightLogoHeight() {
        return impl.e();
    }

    /**
     * Gets position of copyright logo
     *
     * @return The position of the copyright logo
     */
    public CopyrightLogoPosition getCopyrightLogoPosition() {
        return impl.f();
    }

    /**
     * Returns the width of the copyright logo
     *
     * @return The width of the copyright logo
     */
    public int getCopyrightLogoWidth() {
        return impl.g();
    }

    /**
     * Gets the amount of margin for the copyright logo
     *
     * @return the amount of margin
     */
    public int getCopyrightMargin() {
        return impl.h();
    }

    /**
     * Returns the height of this view.
     *
     * @return The height of this view
     */
    public int getHeight() {
        return impl.i();
    }

    /**
     * Gets the map representation
     *
     * @return The associated {@link Map}
     */
    public Map getMap() {
        return impl.j();
    }

    /**
     * Gets MapGesture object capturing any gesture events from this view
     *
     * @return A {@link MapGesture} object responsible for handling any map gestures.
     */
    public MapGesture getMapGesture() {
        return impl.k();
    }

    /**
     * Fetches a screen capture of the Map rendering area.
     *
     * @param listener The screen capture listener instance.
     */
    public void getScreenCapture(OnScreenCaptureListener listener) {
        // This shares the name impl.a with the render-listener call above. The listener's static
        // type decides which overload runs.
        impl.a(listener);
    }

    /**
     * Returns the width of this view.
     *
     * @return The width of this view
     */
    public int getWidth() {
        return impl.l();
    }

    /**
     * Initializes the fragment and all related components, using the hosting activity
     * as the application context.
     *
     * @param listener for notification of initialization events.
     */
    public void init(OnEngineInitListener listener) {
        // getActivity() returns null until the fragment is attached, so call this overload only
        // after attachment, or pass a context explicitly.
        impl.a(new ApplicationContext(getActivity()), listener);
    }

    /**
     * Initializes the fragment and all the related components.
     *
     * @param applicationContext The application context
     * @param listener The listener called when the initialize operation has
     * completed.
     */
    public void init(ApplicationContext applicationContext,
                     OnEngineInitListener listener) {
        impl.a(applicationContext, listener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The whole view comes from impl. Whatever it returns is what the framework attaches to
        // container.
        return impl.a(getActivity(), inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // impl releases its view state before the base class tears down the view hierarchy.
        impl.m();
        super.onDestroyView();
    }

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        // The base class runs first, then impl reads the layout's XML attributes and any saved
        // state.
        impl.a(attrs, savedInstanceState);
    }

    @Override
    public void onPause() {
        // impl pauses before the base class, and onResume reverses that order. impl is therefore
        // active only between the base resume and the base pause.
        impl.n();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        impl.o();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // impl writes into outState before the base class saves, so both sets of state share one
        // bundle.
        impl.a(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * Removes a render listener from this {@link Map}.
     *
     * @param listener to remove
     */
    public void removeOnMapRenderListener(OnMapRenderListener listener) {
        impl.b(listener);
    }

    /**
     * Sets the rectangle that clips the drawn content, displaced by the given vector.
     *
     * @param viewRect the clipping rectangle
     * @param vector   amount of displacement applied to the given {@code viewRect}
     */
    public void setClipRect(ViewRect viewRect,
                            PointF vector) {
        // This overload takes a displacement vector. The one-argument setClipRect at the end of
        // the class has no displacement.
        impl.a(viewRect, vector);
    }

    /**
     * Set a {@link ClusterViewObject.OnTapListener} on this {@link
     * AndroidXCompositeFragment}.
     *
     * @param listener A {@link ClusterViewObject.OnTapListener}
     */

    public void setClusterTapListener(@Nullable ClusterViewObject.OnTapListener listener) {
        impl.a(listener);
    }

    /**
     * Sets the rectangle within which the copyright logo will be positioned.
     *
     * @param copyrightBoundaryRect the copyrightBoundaryRect
     */
    public void setCopyrightBoundaryRect(Rect copyrightBoundaryRect) {
        impl.a(copyrightBoundaryRect);
    }

    /**
     * Sets the position of the copyright logo
     *
     * @param copyrightLogoPosition The position of the copyright logo
     */
    public void setCopyrightLogoPosition(CopyrightLogoPosition copyrightLogoPosition) {
        impl.a(copyrightLogoPosition);
    }

    /**
     * Sets the amount of margin for the copyright logo
     *
     * @param copyrightMargin the amount of margin
     */
    public void setCopyrightMargin(int copyrightMargin) {
        impl.a(copyrightMargin);
    }

    /**
     * Set a {@link MapMarker.OnDragListener} on this {@link AndroidXCompositeFragment}.
     *
     * @param listener A {@link MapMarker.OnDragListener}
     */

    public void setMapMarkerDragListener(@Nullable MapMarker.OnDragListener listener) {
        impl.a(listener);
    }

    /**
     * Set a {@link MapMarker.OnTapListener} on this {@link AndroidXCompositeFragment}.
     *
     * @param listener A {@link MapMarker.OnTapListener}
     */
    public void setMapMarkerTapListener(@Nullable MapMarker.OnTapListener listener) {
        impl.a(listener);
    }

    /**
     * Sets the on touch listener
     *
     * @param listener The listener of the touch event
     */
    public void setOnTouchListener(View.OnTouchListener listener) {
        impl.a(listener);
    }

    /**
     * Sets the rectangle that clips the drawn content.
     *
     * @param viewRect the clipping rectangle
     */
    public void setClipRect(ViewRect viewRect) {
        impl.a(viewRect);
    }
}
