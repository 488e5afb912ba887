/*
 * Declares an id-keyed dispatch and a method that takes a
 * MessageDetailsVehicleHealthAlertFragment.
 */
package app.vehicle;

import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertFragment;

public interface VehicleHealthAlertBinder {
    Object dispatch(int result, Object... params);
    void bindFragment(
            MessageDetailsVehicleHealthAlertFragment fragment);

}
