/*
 * An RxJava function that wraps each incoming vehicle info into a profile bound to one fixed
 * vehicle model.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import io.reactivex.functions.Function

class ConsentModelMapper(
    private val vehicleModel: VehicleModel
) : Function<VehicleInfo2, VehicleProfile3> {

    override fun apply(vehicleInfo: VehicleInfo2): VehicleProfile3 {
        // The image is always null and the wrapper always comes from ConsentType.
        return VehicleProfile3(
            vehicleModel = vehicleModel,
            vehicleInfo = vehicleInfo,
            profileImage = null,
            profileWrapper = ConsentType.profileWrapper,
        )
    }
}
