/*
 * Handles a lock command status for the view model, acting only on statuses that carry an ajar
 * list and ignoring all others.
 */
package app.vehicle

import com.melbevan.datamodels.commandStatus.CommandStatusWithAjarList
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus
import com.melbevan.proui.remote.LockCommandViewModel

class LockCommandStatusHandler(
    val model: LockCommandViewModel
) : (VehicleCommandStatus) -> Unit {
    override operator fun invoke(commandStatus: VehicleCommandStatus) {
        if (commandStatus is CommandStatusWithAjarList) {
            // A double-locked vehicle takes precedence, so in that case the door ajar status is
            // not updated.
            if (commandStatus.isAlreadyDoubleLocked) {
                model.showVehicleIsDoubleLocked()
            } else {
                model.updateDoorAjarStatus(commandStatus)
            }
        }
    }
}
