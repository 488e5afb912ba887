/*
 * RxJava mapping function: premium EV models map to PREMIUM_EV, and every other model maps to
 * OTHER.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import io.reactivex.functions.Function

internal class VehicleTypeMapper : Function<VehicleModel, VehicleType> {

    override fun apply(vehicleModel: VehicleModel): VehicleType {
        return when {
            vehicleModel.isPremiumEV() -> VehicleType.PREMIUM_EV
            else -> VehicleType.OTHER
        }
    }
}
