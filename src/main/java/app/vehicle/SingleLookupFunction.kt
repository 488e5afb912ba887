/*
 * Turns a VIN into a Single that fetches the stored vehicle and maps it to the result type.
 */
package app.vehicle

import io.reactivex.Single
import io.reactivex.functions.Function

class SingleLookupFunction(private val source: VehicleObservableSource) : Function<String, Single<Illuminated>> {

    override fun apply(vinCode: String): Single<Illuminated> {
        return source.vehicleHost.store.get(vinCode)
                .map(VehicleModelMapper())
                .onErrorReturn(ErrorMapper())
    }

}
