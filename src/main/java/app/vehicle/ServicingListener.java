/*
 * Takes toolbar servicing changes and numbered dispatch calls carrying any arguments.
 */
package app.vehicle;

import com.melbevan.proui.vehicleToolbar.VehicleToolbarFragment;

public interface ServicingListener {
    void onServicingChanged(VehicleToolbarFragment.Servicing servicing);

    Object dispatch(int n, Object... argObjects);
}
