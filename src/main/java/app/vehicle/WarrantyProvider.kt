/*
 * Fetches a base warranty as a Single subscribed on the io scheduler, maps the service response
 * through WarrantyResponseMapper, and turns any error into a value built by WarrantyErrorMapper
 * from the VIN.
 */
package app.vehicle

import apiservices.warranty.services.WarrantyService
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.BaseWarranty
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.BaseWarrantyStore
import io.reactivex.Single

internal class WarrantyProvider(
    var cache: DateParserHolder2,
    var warrantyService: WarrantyService,
    private val schedulers: Schedulers
) :
    Provider<Any?, BaseWarranty> {

    override fun get(requestData: Any?): Single<BaseWarranty> {
        // requestData must be a BaseWarrantyRequest, whose first three components give vin,
        // paxSystem and applicationIdentifier; any other value fails the cast.
        val (vin, paxSystem, applicationIdentifier) = requestData as BaseWarrantyStore.BaseWarrantyRequest
        return warrantyService.baseWarranty(vin, paxSystem, applicationIdentifier)
            .flatMap(
                WarrantyResponseMapper
                (
                    owner = this,
                    vin = vin
                )
            )
            .onErrorReturn(
                WarrantyErrorMapper(
                    errorMessage = vin
                )
            )
            .subscribeOn(schedulers.io)
    }

}
