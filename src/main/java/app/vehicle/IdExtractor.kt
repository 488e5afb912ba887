/*
 * Pulls the vin from a data provider and can return null.
 */
package app.vehicle

import io.reactivex.functions.Function

class IdExtractor : Function<VehicleDataProvider, String?> {
    override fun apply(item: VehicleDataProvider): String? {
        return item.vin
    }
}
