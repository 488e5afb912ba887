/*
 * Reads vehicle details from the view model's live data. When there is no value or ifSuccessful is
 * null, the details are null and the name is empty.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.proui.shared.VehicleInformationViewModel

class VehicleInfoDisplay(private val viewModel: VehicleInformationViewModel) {
    fun getVehicleName(): String = getVehicleDetails()?.displayName ?: ""
    fun getVehicleDetails(): VehicleDetails? = viewModel.vehicleDetails.value?.ifSuccessful
}
