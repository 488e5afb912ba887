/*
 * Fetches status for a VIN by chaining the vehicle model store's result with the telemetry store's
 * result, using the flatMapSingle helper and an OilLifeStatusCombiner that is given this
 * repository.
 */
package app.vehicle

import com.melbevan.protools.rx.flatMapSingle
import com.melbevan.repo.stores.OilLifePrognosticsStore
import com.melbevan.repo.stores.TmcTelemetryStore
import com.melbevan.repo.stores.VehicleModelStore
import io.reactivex.Single

class VehicleStatusRepository(
    var callback: OilLifeMapper2,
    val oilLifeStore: OilLifePrognosticsStore,
    val vehicleModelStore: VehicleModelStore,
    val tmcTelemetryStore: TmcTelemetryStore
) {

    fun fetchStatus(vin: String): Single<*> {
        // Both stores are queried with the same VIN.
        return vehicleModelStore.get(vin).flatMapSingle(tmcTelemetryStore.get(vin), OilLifeStatusCombiner(this))
    }
}
