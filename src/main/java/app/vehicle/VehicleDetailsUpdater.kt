/*
 * Function object forwarding each VehicleDetails value to the activation-pending view model's
 * updateVehicleDetails.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.proui.activatevehicle.ActivationPendingViewModel

class VehicleDetailsUpdater(
    val receiver: ActivationPendingViewModel
) : (VehicleDetails) -> Unit {
    override fun invoke(value: VehicleDetails) {
        receiver.updateVehicleDetails(value)
    }
}
