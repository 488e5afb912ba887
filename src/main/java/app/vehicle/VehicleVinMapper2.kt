/*
 * Turns a VehicleModel into a stream of alert counts: fetches health alerts for its VIN, maps them
 * through AlertCounter, and emits 0 before the request's result.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import io.reactivex.Observable
import io.reactivex.functions.Function

class VehicleVinMapper2(
    val repository: DependencyHolder
) : Function<VehicleModel, Observable<Int>> {
    override fun apply(t: VehicleModel): Observable<Int> {
        return t.buildVinObservable()
    }

    private fun VehicleModel.buildVinObservable() = repository.client.service
            .getHealthAlerts(this.vin)
            .toObservable()
            .map(AlertCounter())
            .startWith(0)
}
