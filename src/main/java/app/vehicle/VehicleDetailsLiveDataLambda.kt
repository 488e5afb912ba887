package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapResult
import com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel

class VehicleDetailsLiveDataLambda(val model: VehicleToolbarImageViewModel) :
    Function0<LiveData<*>> {
    override fun invoke(): LiveData<*> {
        return this.getVehicleDetailsData()
    }

    fun getVehicleDetailsData(): LiveData<*> {
        return model.vehicleInformationViewModel.getVehicleDetails()
            .mapResult(VehicleImageUrlSelector.INSTANCE).filterSuccess()
    }
}
