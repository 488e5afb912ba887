/*
 * An RxJava predicate that passes a vehicle model only when its isTcuEnabled flag is true.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import io.reactivex.functions.Predicate

class TcuEnabledPredicate : Predicate<VehicleModel> {
    override fun test(vehicleModel: VehicleModel): Boolean {
        return vehicleModel.isTcuEnabled
    }
}
