/*
 * Rx filter that passes a vehicle only when its auth status reports it is authorised.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import io.reactivex.functions.Predicate

class AuthorisedVehiclePredicate : Predicate<VehicleModel> {
    override fun test(vehicle: VehicleModel): Boolean {
        return vehicle.authStatus.isAuthorised()
    }
}
