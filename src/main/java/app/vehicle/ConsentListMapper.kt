/*
 * RxJava mapping function that hands each incoming list to the provider's authProvider mapList and
 * returns whatever that yields.
 */
package app.vehicle

import io.reactivex.functions.Function

class ConsentListMapper(val vehicleGeofenceEnabledUseCase: HistoricChargeLocationsProvider) : Function<List<Any>, Any> {
    override fun apply(list: List<Any>): Any {
        return vehicleGeofenceEnabledUseCase.authProvider.mapList(list)
    }
}
