/*
 * Fetches owner manuals from MpsApi and maps them to VehicleManuals. The request is destructured
 * by component order into applicationId, countryCode and locale. The mapper receives this provider
 * and the applicationId, and the API call is subscribed on the io scheduler.
 */
package app.vehicle

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.vehicle.VehicleManuals
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.VehicleManualStore
import io.reactivex.Single

class VehicleManualsProvider(
    val api: MpsApi,
    val schedulers: Schedulers,
    var consumer: DateParserHolder
) : Provider<VehicleManualStore.VehicleManualsRequest, VehicleManuals> {

    override fun get(
        request: VehicleManualStore.VehicleManualsRequest
    ): Single<VehicleManuals> {
        val (applicationId, countryCode, locale) = request
        return api.getOwnerManuals(
            applicationId,
            countryCode,
            locale
        )
            .map(OwnerManualVehicleMapper(this, applicationId))
            .subscribeOn(schedulers.io)
    }
}
