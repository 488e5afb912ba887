package app.vehicle

import com.melbevan.protools.isLoading
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel

class VehicleNicknameLoadingLambda(
    val model: VehicleToolbarHeaderViewModel
) : () -> Any? {
    override operator fun invoke(): Any? = model._vehicleNickname.isLoading()
}
