package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.defaultIfLoading
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.ifErrorReturn
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel

class GarageIconsLambda(private val viewModel: VehicleToolbarHeaderViewModel) : () -> LiveData<Boolean> {
    override fun invoke(): LiveData<Boolean> =
        viewModel.garageIconFlashingConfigurator.shouldFlash()
            .asLiveDataResult()
            .ifErrorReturn { false }
            .defaultIfLoading(false)
            .filterSuccess()

    val iconData: LiveData<Boolean>
        get() = viewModel.garageIconFlashingConfigurator.shouldFlash() // Whether any authorised vehicle has an unseen alert
            .asLiveDataResult() // Converts the result to a LiveData observable
            .ifErrorReturn { false } // Returns false if an error occurs
            .defaultIfLoading(false) // Defaults to false while data is loading
            .filterSuccess() // Filters the result to include only successful results
}
