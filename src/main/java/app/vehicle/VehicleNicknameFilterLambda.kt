/*
 * Supplies the nickname as a LiveData of String by applying filterSuccess to the toolbar view
 * model's nickname source on each call.
 */
package app.vehicle

import com.melbevan.protools.filterSuccess
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.LiveData

class VehicleNicknameFilterLambda(
    val priceChangeRepository: VehicleToolbarHeaderViewModel
) : Lambda<LiveData<String>>(0), Function0<LiveData<String>> {
    override fun invoke(): LiveData<String> = priceChangeRepository._vehicleNickname.filterSuccess()
}
