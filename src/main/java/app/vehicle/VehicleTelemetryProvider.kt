/*
 * Loads telemetry for a VIN and combines the mapped response with that VIN's stored capabilities.
 */
package app.vehicle

import apiservices.vehicle.services.TmcVehicleApi
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import io.reactivex.Single

class VehicleTelemetryProvider(
    private val schedulers: Schedulers,
    var capabilitiesSource: RepositoryBundle,
    private val api: TmcVehicleApi,
    private val store: VehicleCapabilitiesStore
) : Provider<String, Any> {

    override fun get(vin: String): Single<Any> = loadTelemetry(vin)

    /**
     * zip emits only once both sources succeed, and an error from either fails the result;
     * subscription runs on the io scheduler.
     */
    private fun loadTelemetry(vin: String): Single<Any> =
        Single.zip(
            api.getVehicleTelemetry(vin).map(VehicleStatusMapper4(this)),
            store.get(vin),
            VehicleStatusCapabilitiesMapper()
        ).subscribeOn(schedulers.io)
}
