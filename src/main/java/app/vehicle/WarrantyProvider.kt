package app.vehicle

import apiservices.warranty.services.WarrantyService
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.BaseWarrantyStore
import io.reactivex.Single

class WarrantyProvider(
    var cache: DateParserHolder2,
    var warrantyService: WarrantyService,
    private val schedulers: Schedulers
) :
    Provider {

    override fun get(requestData: Any?): Single<Any> {
        val (vin, paxSystem, applicationIdentifier) = requestData as BaseWarrantyStore.BaseWarrantyRequest
        return warrantyService.baseWarranty(vin, paxSystem, applicationIdentifier)
            .flatMap(
                WarrantyResponseMapper
                (
                    warrantyProvider = this,
                    vin = vin
                )
            )
            .onErrorReturn(
                WarrantyErrorMapper(
                    vin = vin
                )
            )
            .subscribeOn(schedulers.io)
    }

}
