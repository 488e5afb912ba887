/*
 * Rx filter test that lets a provider through only once its vehicle is non-null.
 */
package app.vehicle

import io.reactivex.functions.Predicate

internal class HasValuePredicate : Predicate<VehicleDataProvider> {
    override fun test(vehicleDataProvider: VehicleDataProvider): Boolean {
        return vehicleDataProvider.vehicle != null
    }
}
