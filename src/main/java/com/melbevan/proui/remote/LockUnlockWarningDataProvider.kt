/*
 * Picks which double-lock warning dialog, if any, to show before a lock or unlock command. It
 * combines a capability flag read once at construction with a per-VIN "warning seen" preference.
 * It returns null whenever no dialog is needed, and it only reads that preference, never sets it.
 */
package com.melbevan.proui.remote

import com.melbevan.appconfig.sharedpreferences.VehiclePreferences
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.proui.shared.VehicleInformationViewModel

class LockUnlockWarningDataProvider(
    private val vehiclePreferences: VehiclePreferences,
    private val vehicleInformationViewModel: VehicleInformationViewModel
) {
    // Evaluated once, from the capabilities available at construction time
    private val isDoubleLockRequired: Boolean =
        vehicleInformationViewModel.vehicleCapabilities.value?.ifSuccessful?.isDoubleLockEnabled == true

    fun getDialogIfRequired(command: Command, vin: String): RemoteActionDialogueContent? {
        // A null or unsuccessful capability result counts as false here, so no dialog is shown for
        // any command.
        return if (isDoubleLockRequired) {
            // Once the warning is recorded as seen for this VIN, every command gets null.
            if (!vehiclePreferences.hasSeenDoubleLockWarning(vin)) {
                when (command) {
                    Command.LOCK -> RemoteActionDialogueContent.Lock
                    // Each unlock variant maps to its own body text, while START, STOP and other
                    // commands fall through to null.
                    Command.UNLOCK, Command.UNLOCK_CARGO, Command.UNLOCK_CABIN -> {
                        when (command) {
                            Command.UNLOCK -> RemoteActionDialogueContent.Unlock
                            Command.UNLOCK_CABIN -> RemoteActionDialogueContent.UnlockCabin
                            Command.UNLOCK_CARGO -> RemoteActionDialogueContent.UnlockCargo
                            else -> null
                        }
                    }
                    else -> null
                }
            } else {
                null
            }
        } else {
            null
        }
    }
}
