/*
 * Callback for a selected map marker that receives its StepConfig, plus a generic dispatch hook.
 */
package app.vehicle;

public interface MapMarkerSelectedListener {
    Object dispatch(int i, Object... args);

    void onMapMarkerSelected(StepConfig stepConfig);
}
