/*
 * Turns the edit-garage view model's vehicle list result into LiveData of vehicles. A successful
 * result is first passed to VehicleListUpdateLambda and then mapped through SuccessfulListMapper.
 * Callers can invoke the object or call getVehicles.
 */
package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.protools.doOnSuccess
import com.melbevan.protools.mapNullable
import com.melbevan.proui.garage.edit.EditGarageViewModel

class GarageVehiclesLambda(
        private val viewModel: EditGarageViewModel
) : () -> LiveData<List<Vehicle>> {

    override fun invoke() = buildVehiclesLiveData()

    fun getVehicles() = buildVehiclesLiveData()

    private fun buildVehiclesLiveData() =
            viewModel.vehiclesListProsult
                    .doOnSuccess(VehicleListUpdateLambda(viewModel))
                    .mapNullable(SuccessfulListMapper)
}
