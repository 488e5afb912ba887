package app.vehicle

import io.reactivex.Single
import io.reactivex.functions.Function

class VinStreamMapper(private val model: VehicleViewModel) :
    Function<String, Single<String>> {

    // An empty VIN falls back to the first VIN from the selector's stream
    override fun apply(t: String) = if (t.isEmpty()) model.vehicleSelector.vinStream.firstOrError()
    else Single.just(t)
}
