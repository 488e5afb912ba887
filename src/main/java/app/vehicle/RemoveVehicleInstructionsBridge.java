/*
 * Interface pairing an integer-coded dispatch method with a method that takes a
 * RemoveVehicleInstructionsActivity.
 */
package app.vehicle;

import com.melbevan.vehiclegarage.features.instructions.RemoveVehicleInstructionsActivity;

public interface RemoveVehicleInstructionsBridge {

    Object dispatch(int method, Object... args);

    void openRemoveVehicleInstructions(RemoveVehicleInstructionsActivity activity);
}
