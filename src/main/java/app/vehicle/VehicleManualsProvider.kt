package app.vehicle

import com.melbevan.protools.Vin
import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.VehicleManualStore
import io.reactivex.Single

class VehicleManualsProvider(
    val api: MpsApi,
    val schedulers: Schedulers,
    var consumer: DateParserHolder
) : Provider<VehicleManualStore.VehicleManualsRequest, Single<Vin>> {

    override fun get(
        request: VehicleManualStore.VehicleManualsRequest
    ): Single<Vin> {
        val (applicationId, countryCode, locale) = request
        return api.getOwnerManuals(
            applicationId,
            countryCode,
            locale
        )
            .map(OwnerManualMapper(this, applicationId))
            .subscribeOn(schedulers.io)
    }
}
