/*
 * Interface pairing an integer-coded dispatch method with a method that takes an
 * AddVehicleSuccessActivity.
 */
package app.vehicle;

import com.melbevan.vehiclegarage.features.addvehicle.success.AddVehicleSuccessActivity;

public interface AddVehicleSuccessBridge {

    Object dispatch(int method, Object... args);

    void openAddVehicleSuccess(AddVehicleSuccessActivity activity);
}
