/*
 * RxJava Function that maps a vehicle to whether isPremiumEV reports it as a premium EV.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import io.reactivex.functions.Function

class PremiumEvFilter : Function<VehicleModel, Boolean> {

    override fun apply(vehicle: VehicleModel): Boolean {
        return evaluatePremium(vehicle)
    }

    private fun evaluatePremium(vehicle: VehicleModel): Boolean {
        return vehicle.isPremiumEV()
    }
}
