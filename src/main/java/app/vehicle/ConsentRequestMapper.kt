/*
 * Returns a copy of the held profile, with its label set to each incoming string.
 */
package app.vehicle

import io.reactivex.functions.Function

class ConsentRequestMapper(
    private val request: VehicleProfile3
) : Function<String, VehicleProfile3> {
    override fun apply(vin: String): VehicleProfile3 {
        return request.copy(label = vin)
    }
}
