package app.vehicle

import com.melbevan.protools.filterSuccess
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel
import kotlin.jvm.internal.Lambda

class VehicleNicknameFilterLambda(
    val priceChangeRepository: VehicleToolbarHeaderViewModel
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = priceChangeRepository._vehicleNickname.filterSuccess()
}
