/*
 * Fetches vehicle details for a VIN key from MpsApi, maps them with VehicleToPreferencesMapper and
 * subscribes on the io scheduler.
 */
package app.vehicle

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

class VehicleDetailsProvider(
    private val mpsApi: MpsApi,
    private val vehicleDetailsSource: VehicleDetailsSource,
    private val schedulers: Schedulers
) : Provider {

    override fun get(key: Any?): Single<*> {
        // Keys must be non-null Strings; any other key fails this cast before a request is made.
        val vin = key as String
        return mpsApi.getVehicleDetails(vin)
            .map(VehicleToPreferencesMapper(vehicleDetailsSource))
            .subscribeOn(schedulers.io)
    }
}
