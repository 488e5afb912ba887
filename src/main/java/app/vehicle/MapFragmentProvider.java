/*
 * Contract for the host of a map fragment. It moves and zooms the camera to GeoPoint targets, and
 * keeps StepConfig items that callers add, update, remove, filter or clear. It also wires in
 * charge syncing and the camera-motion and marker-selection listeners. Besides these it exposes
 * the fragment, its host fragment and lifecycle owner, and a generic invoke entry keyed by code.
 */
package app.vehicle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.jvm.functions.Function0;

public interface MapFragmentProvider {

    void moveTo(GeoPoint off, Function0 Bl);

    void clearItems();

    StepConfig addItem(StepConfig map);

    boolean isInitialized();

    Iterable filter(Iterable map);

    void updateItem(StepConfig updatable);

    void removeItem(StepConfig item);

    void addAll(Iterable collection);

    void addAllItems(Iterable map);

    void syncCharges(ChargeRepo trip, SyncConfig route);

    void bindTo(CameraMotionListener route);

    Fragment getFragment();

    void bind(ActionConfig route, VhaCallback That);

    void zoomTo(GeoPoint off, Double updatedName, VhaCallback map);

    void setValues(List offsets, Double updatedName, VhaCallback map);

    void setAdapter(MapMarkerSelectedListener trip);

    void reset();

    GeoPoint getModel();

    LifecycleOwner getLifecycleOwner();

    Fragment getHostFragment();

    Object invoke(int code, Object... args);

}
