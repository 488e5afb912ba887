/*
 * Injection component for the vehicle nickname and instructions activity, with an id-based
 * dispatch entry.
 */
package app.vehicle;

import com.melbevan.vehiclegarage.features.nickname.VehicleNicknameAndInstructionsActivity;

public interface VehicleNicknameComponent {
    Object dispatch(int id, Object... args);

    void injectActivity(VehicleNicknameAndInstructionsActivity vehicleNicknameAndInstructionsActivity);
}
