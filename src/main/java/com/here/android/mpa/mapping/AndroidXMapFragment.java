package com.here.android.mpa.mapping;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.here.android.mpa.cluster.ClusterViewObject;
import com.here.android.mpa.common.CopyrightLogoPosition;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.common.OnScreenCaptureListener;
import com.here.android.mpa.common.ViewRect;
import com.nokia.maps.MapFragmentDelegate;
import com.nokia.maps.annotation.HybridPlus;

/**
 * A Fragment derived class that you can utilize as your Maps Fragment instead of
 * underlying {@link Fragment} class to display the Map. The MapFragment provides
 * the functionality of a MapView, but without having to use it inside an
 * Activity. The MapFragment forwards its life cycle events (pause, resume,
 * destroy) to the map view itself.
 *
 * @see MapView
 */
@HybridPlus
public class AndroidXMapFragment extends Fragment {

    /**
     * Every lifecycle callback and map call below is forwarded to this delegate. The fragment
     * itself holds no map state, so the delegate's lifetime is the map's lifetime.
     */
    public final MapFragmentDelegate fragmentImpl = new MapFragmentDelegate();

    /**
     * Default Constructor
     */
    public AndroidXMapFragment() {
        // The instance is retained across activity recreation, such as rotation, so the delegate
        // and its map survive. onCreateView and onDestroyView still run for each new activity.
        setRetainInstance(true);
    }

    @Override
    public void onInflate(Context activity, AttributeSet attr, Bundle savedInstanceState) {
        // The base class is called first; the delegate then reads the layout attributes. This runs
        // only when the fragment is declared in a layout file, and always before onCreateView.
        super.onInflate(activity, attr, savedInstanceState);
        fragmentImpl.onInflate(attr, savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            ViewGroup parent, Bundle savedInstanceState) {
        // The application context is passed, not the activity, so nothing the view builds holds
        // the short-lived activity of a retained fragment. getActivity() must be non-null here,
        // which holds while the fragment is attached.
        return fragmentImpl.onCreateView(getActivity().getApplicationContext(),
                inflater, parent, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // The delegate writes its state into the bundle before the base class saves the rest.
        fragmentImpl.onSaveInstanceState(savedInstanceState);
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onPause() {
        // The delegate pauses before the base class. onResume uses the reverse order, so the map
        // is active only while the fragment is.
        fragmentImpl.onPause();
        super.onPause();
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        // Only the delegate is notified; the base implementation is not called.
        fragmentImpl.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Override
    public void onResume() {
        // The base class resumes first, then the map, mirroring onPause.
        super.onResume();
        fragmentImpl.onResume();
    }

    @Override
    public void onDestroyView() {
        // The delegate releases the view before the base class does. Because the instance is
        // retained, the same delegate serves the next onCreateView.
        fragmentImpl.onDestroyView();
        super.onDestroyView();
    }

    /**
     *  Returns the {@link PositionIndicator} object which holds information
     *  about appearance and visibility of the position indicator.
     *  @return {@link PositionIndicator}
     */
    @Nullable
    public PositionIndicator getPositionIndicator() {
        // Nullable per the annotation, so callers must check the result.
        return fragmentImpl.getPositionIndicator();
    }

    /**
     * Returns current {@link ViewRect} used to restrict the visible
     * area.
     *
     * @return Current {@link ViewRect} object.
     */
    @Nullable
    public ViewRect getClipRect() {
        return fragmentImpl.getClipRect();
    }

    /**
     * Returns current location of the map logo
     *
     * @return current {@link CopyrightLogoPosition} of the map logo on
     * {@link MapView}.
     * @see #setCopyrightLogoPosition(CopyrightLogoPosition)
     */
    public CopyrightLogoPosition getCopyrightLogoPosition() {
        return fragmentImpl.getCopyrightLogoPosition();
    }

    /**
     * Returns the current margin of the map logo on the {@link MapView}.
     * 
     * @return margin in pixels
     *
     * @see #setCopyrightMargin(int)
     */
    public int getCopyrightMargin() {
        return fragmentImpl.getCopyrightMargin();
    }

    /**
     *         Returns the related {@link Map} of MapFragment object
     *
     * @return may return <code>null</code>
     */
    @Nullable
    public com.here.android.mpa.mapping.Map getMap() {
        // May return null, so callers check before using the map.
        return fragmentImpl.getMap();
    }

    /**
     * Returns the mapview related {@link MapGesture} object
     *
     * @return {@link MapGesture} object related to this mapview
     */
    @Nullable
    public MapGesture getMapGesture() {
        return fragmentImpl.getMapGesture();
    }

    /**
     * Requests a capture of the current map screen.
     *
     * @param screenCaptureListener
     *            screen capture event callback
     */
    public void getScreenCapture(@NonNull OnScreenCaptureListener screenCaptureListener) {
        fragmentImpl.getScreenCapture(screenCaptureListener);
    }

    /**
     * Adds a {@link MapView.IconGestureListener} callback to notify an
     * application of gestures that are performed on {@link MapIcon} objects.
     *
     * @param iconGestureListener
     *            A {@link MapView.IconGestureListener} to be notified.
     */
    public void addIconGestureListener(@NonNull MapView.IconGestureListener iconGestureListener) {
        fragmentImpl.addIconGestureListener(iconGestureListener);
    }

    /**
     * Removes a {@link MapView.IconGestureListener} used to detect gestures for map view.
     *
     * @param iconGestureListener The {@link MapView.IconGestureListener} to be removed.
     */
    public void removeIconGestureListener(@NonNull MapView.IconGestureListener iconGestureListener) {
        fragmentImpl.removeIconGestureListener(iconGestureListener);
    }

    /**
     * Initialization method of the MapFragment, using the fragment's activity
     * as application context.
     *
     * @param onEngineInitListener The listener to receive initialization result.
     */
    public void init(final @Nullable OnEngineInitListener onEngineInitListener) {
        // getActivity() must be non-null, so call this only while attached. Unlike the
        // two-argument overload, this one accepts a null listener.
        fragmentImpl.init(new com.here.android.mpa.common.ApplicationContext(getActivity()), onEngineInitListener);
    }

    /**
     * Initialization method of the MapFragment with the given application context.
     *
     * @param context The application context to initialize with.
     * @param onEngineInitListener The listener to receive initialization result.
     */
    public void init(@NonNull com.here.android.mpa.common.ApplicationContext context,
                     @NonNull final OnEngineInitListener onEngineInitListener) {
        fragmentImpl.init(context, onEngineInitListener);
    }

    /**
     * Allows an application to setup a callback handler for receiving
     * notification when the map view is redrawn on the display.
     *
     * @param onMapRenderListener
     *            renderer listener
     */
    public void addOnMapRenderListener(@NonNull OnMapRenderListener onMapRenderListener) {
        fragmentImpl.addOnMapRenderListener(onMapRenderListener);
    }

    /**
     * Allows an application to remove a renderer listener.
     *
     * @param onMapRenderListener
     *            renderer listener
     */
    public void removeOnMapRenderListener(@NonNull OnMapRenderListener onMapRenderListener) {
        fragmentImpl.removeOnMapRenderListener(onMapRenderListener);
    }

    /**
     * Sets the clipping {@link ViewRect} to limit the visible area.
     *
     * @param viewRect The current {@link ViewRect} object.
     */
    public void setClipRect(@NonNull final ViewRect viewRect) {
        fragmentImpl.setClipRect(viewRect);
    }

    /**
     * Sets the clipping {@link ViewRect} to limit the visible area together
     * with a scene coordinate.
     *
     * @param viewRect      The current {@link ViewRect} object.
     * @param sceneCoordinate The scene coordinate in the form of a {@link PointF} object.
     */
    public void setClipRect(@NonNull final ViewRect viewRect, @Nullable final PointF sceneCoordinate) {
        // sceneCoordinate may be null; viewRect may not.
        fragmentImpl.setClipRect(viewRect, sceneCoordinate);
    }

    /**
     * Hook up the surface and underlying map engine with the given {@link Map} object.
     * @param map {@link Map}
     */
    public void setMap(@NonNull final com.here.android.mpa.mapping.Map map) {
        fragmentImpl.setMap(map);
    }

    /**
     * Sets the {@link ClusterViewObject.OnTapListener} Listener that is called when a cluster was
     * pressed.
     * @param listener The new Listener to be called.
     */
    public void setClusterTapListener(final @Nullable ClusterViewObject.OnTapListener listener) {
        fragmentImpl.setClusterTapListener(listener);
    }

    /**
     * Sets user defined {@link MapMarker.OnTapListener} Listener that is called when a marker
     * is pressed.
     * @param mapMarkerTapListener The new Listener to be called.
     */
    public void setMapMarkerTapListener(final @Nullable MapMarker.OnTapListener mapMarkerTapListener) {
        fragmentImpl.setMapMarkerTapListener(mapMarkerTapListener);
    }

    /**
     * Sets {@link MapMarker.OnDragListener} Listener that is called when a marker is being
     * dragged.
     * @param mapMarkerDragListener The new {@link MapMarker.OnDragListener} to be called.
     */
    public void setMapMarkerDragListener(final @Nullable MapMarker.OnDragListener mapMarkerDragListener) {
        fragmentImpl.setMapMarkerDragListener(mapMarkerDragListener);
    }

    /**
     * Changes location of the map logo
     *
     * @param position The new {@link CopyrightLogoPosition} of the map logo.
     */
    public void setCopyrightLogoPosition(CopyrightLogoPosition position) {
        fragmentImpl.setCopyrightLogoPosition(position);
    }

    /**
     * Sets a Touch Listener for this map. See {@link View.OnTouchListener}.
     * @param touchListener The new {@link View.OnTouchListener} to be called.
     */
    public void setOnTouchListener(@Nullable View.OnTouchListener touchListener) {
        fragmentImpl.setOnTouchListener(touchListener);
    }


    /**
     * Changes the margin of the map logo on the {@link MapView}.
     *
     * @param margin
     *            margin of the map logo on the {@link MapView}, in pixels.
     */
    public void setCopyrightMargin(int margin) {
        fragmentImpl.setCopyrightMargin(margin);
    }

    /**
     * Returns the Height of the map logo on the {@link MapView}. Use this to
     * correctly calculate a clip area.
     *
     * @return height of the map logo.
     *
     * @see #getCopyrightLogoWidth()
     */
    public int getCopyrightLogoHeight() {
        return fragmentImpl.getCopyrightLogoHeight();
    }

    /**
     * Returns the Width of the map logo on the {@link MapView}. Use this to
     * correctly calculate a clip area.
     *
     * @return width of the map logo.
     *
     * @see #getCopyrightLogoHeight()
     */
    public int getCopyrightLogoWidth() {
        return fragmentImpl.getCopyrightLogoWidth();
    }

    /**
     * Sets a Rect that can be used to instruct the MapView on where to place
     * the map logo or the copyright text.
     *
     * @param copyrightBoundary Rect
     *            rect (in Screen Pixels) or null
     */
    public void setCopyrightBoundaryRect(@Nullable Rect copyrightBoundary) {
        // Null is accepted here, and getCopyrightBoundaryRect may then return null.
        fragmentImpl.setCopyrightBoundaryRect(copyrightBoundary);
    }

    /**
     * Returns Copyright screen exclusion rect
     *
     * @return Rect Rect (in Screen Pixels), may be null
     *
     * @see #setCopyrightBoundaryRect(Rect)
     */
    @Nullable
    public Rect getCopyrightBoundaryRect() {
        return fragmentImpl.getCopyrightBoundaryRect();
    }
}
