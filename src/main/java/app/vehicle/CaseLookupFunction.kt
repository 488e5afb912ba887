/*
 * Looks up a vehicle by VIN through the repository's vin source, then flat-maps it through
 * VehicleStatusMapper5.
 */
package app.vehicle

import io.reactivex.Single

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CaseLookupFunction(val repository: AuthorisedVehicleLoader) : Lambda<Single<Vehicle>>(1), Function1<String, Single<Vehicle>> {


    override fun invoke(vin: String): Single<Vehicle> = repository.vinSource
        .get(vin)
        .flatMap(VehicleStatusMapper5(repository))
}
