package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.isLoading
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel

/**
 * Exposes whether the view model's vehicle nickname is still loading, derived through the
 * isLoading extension.
 */
class VehicleNicknameLoadingLambda(
    val model: VehicleToolbarHeaderViewModel
) : () -> LiveData<Boolean> {
    override operator fun invoke(): LiveData<Boolean> = model._vehicleNickname.isLoading()
}
