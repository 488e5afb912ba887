/*
 * Callback contract: keyed dispatch plus switching an enabled state.
 */
package app.vehicle;

public interface VehicleHealthAlertDetailsCallbacks {
    Object handleDispatch(int i, Object... objects);

    void setEnabled(boolean enabled);
}
