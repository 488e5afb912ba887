/*
 * Applies a vehicle status to the remote actions screen: commands are disabled unless the vehicle
 * is authorised and out of deep sleep, and a deep sleep dialog is requested for the currently
 * selected vehicle.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.proui.remote.RemoteActionsFragment

class VehicleStatusHandler(
    private val fragment: RemoteActionsFragment
) : (VehicleStatus) -> Unit {
    override fun invoke(status: VehicleStatus) {
        val isAuthorised = status.vehicleStatusAuthorised
        val isDeepSleep = status.deepSleep

        RemoteActionsFragment.viewModelOf(fragment).disableCommands(
            !isAuthorised || isDeepSleep)

        RemoteActionsFragment.viewModelOf(fragment).ccsDisableCommands.set(
            !isAuthorised || isDeepSleep)

        // The dialog also needs authorisation and a VIN matching the stored current VIN, so
        // statuses for other vehicles show nothing.
        if (status.vehicleStatusAuthorised && isDeepSleep &&
            status.vin == fragment.getApplicationPreferences().currentVin()
        ) {
            RemoteActionsFragment.viewModelOf(fragment).getDeepSleepDialog(status.vin)
        }
    }
}
