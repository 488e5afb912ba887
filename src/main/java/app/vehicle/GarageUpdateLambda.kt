/*
 * Acts as a VIN-to-LiveData function. It removes a vehicle through the view model's garage update
 * manager and exposes the outcome as LiveData of a Prosult.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.proui.activatevehicle.RemoveVehicleViewModel

class GarageUpdateLambda(val viewModel: RemoveVehicleViewModel)
  : (String) -> LiveData<Prosult<Unit>> {
  override fun invoke(vin: String): LiveData<Prosult<Unit>> =
    viewModel.garageUpdateManager.removeVehicle(vin).asLiveDataResult()
}
