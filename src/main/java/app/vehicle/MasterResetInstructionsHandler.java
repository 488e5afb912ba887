/*
 * Declares member injection into a MasterResetInstructionsActivity, next to an id-based dispatch
 * method.
 */
package app.vehicle;

import com.melbevan.vehiclegarage.features.instructions.MasterResetInstructionsActivity;

public interface MasterResetInstructionsHandler {
    Object dispatch(int i, Object... objArr);

    void injectActivity(MasterResetInstructionsActivity masterResetInstructionsActivity);
}
