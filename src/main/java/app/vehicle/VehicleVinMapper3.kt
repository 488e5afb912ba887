package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import io.reactivex.functions.Function

/**
 * Extracts a vehicle's VIN so it can be used as an RxJava mapping function.
 */
class VehicleVinMapper3: Function<VehicleModel, String> {
    override fun apply(vehicle: VehicleModel): String {
        return vehicle.vin
    }
}
