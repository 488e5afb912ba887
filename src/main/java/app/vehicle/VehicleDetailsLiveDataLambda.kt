/*
 * Lazily yields a LiveData of strings built from the toolbar model's vehicle details. Each result
 * is mapped through VehicleImageUrlSelector, and only successes are kept. invoke delegates to
 * getVehicleDetailsData.
 */
package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapResult
import com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel

class VehicleDetailsLiveDataLambda(val model: VehicleToolbarImageViewModel) :
    Function0<LiveData<String>> {
    override fun invoke(): LiveData<String> {
        return this.getVehicleDetailsData()
    }

    fun getVehicleDetailsData(): LiveData<String> {
        return model.vehicleInformationViewModel.vehicleDetails
            .mapResult(VehicleImageUrlSelector).filterSuccess()
    }
}
