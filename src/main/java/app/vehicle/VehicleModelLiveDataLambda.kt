/*
 * Supplies LiveData<String> for the health alert screen: only successful vehicleModel results
 * pass, and each is turned into a String by mapNonNull with VehicleModelNameMapper.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapNonNull

internal class VehicleModelLiveDataLambda(
    private val viewModel: MessageDetailsVehicleHealthAlertViewModel
):() -> LiveData<String>{

    override fun invoke(): LiveData<String> =
        buildVehicleModelData()

    private fun buildVehicleModelData() =
        viewModel.vehicleModel.filterSuccess()
            .mapNonNull(VehicleModelNameMapper)
}
