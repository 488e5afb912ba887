/*
 * Loads a vehicle's base warranty in one or two calls. The first call gives an end date and
 * possibly a URL. When the URL is present, coverage details are fetched from it and mapped
 * together with that end date; otherwise the first reply is mapped on its own. Any failure gives
 * an empty warranty that keeps the VIN.
 */
package com.melbevan.repoimpl.providers

import apiservices.warranty.services.WarrantyService
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.BaseWarranty
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.BaseWarrantyStore
import com.melbevan.repoimpl.mappers.BaseWarrantyMapper
import io.reactivex.Single

internal class BaseWarrantyProvider(
    private val baseWarrantyMapper: BaseWarrantyMapper,
    private val warrantyService: WarrantyService,
    private val schedulers: Schedulers
) : Provider<BaseWarrantyStore.BaseWarrantyRequest, BaseWarranty> {

    override fun get(key: BaseWarrantyStore.BaseWarrantyRequest): Single<BaseWarranty> =
        warrantyService.baseWarranty(
            vin = key.vin,
            countryCode = key.countryCode,
            languageCode = key.languageCode
        ).flatMap { baseWarrantyResponse ->
            if (baseWarrantyResponse.url.isNotBlank()) {
                // A blank URL (empty or only whitespace) skips the second request. The end date
                // and URL are taken from the first reply, because the coverage response is mapped
                // with them.
                warrantyService.baseWarrantyCoverageDetails(baseWarrantyResponse.url).map {
                    baseWarrantyMapper.mapBaseWarrantyCoverageResponse(
                        response = it,
                        date = baseWarrantyResponse.endDate,
                        url = baseWarrantyResponse.url,
                        vin = key.vin
                    )
                }
            } else {
                Single.just(
                    baseWarrantyMapper.mapBaseWarrantyResponse(
                        response = baseWarrantyResponse,
                        vin = key.vin
                    )
                )
            }
        }
            // Fall back to an empty warranty for this vehicle on any error
            .onErrorReturn {
                // This is reached on an error from either request or either mapper. The key's VIN
                // is kept so the result still matches its key; the distance is 0 and the other
                // fields are null.
                BaseWarranty(
                    vin = key.vin,
                    endDate = null,
                    distance = 0,
                    distanceUnit = null,
                    footers = null,
                    url = null
                )
            }
            .subscribeOn(schedulers.io)
}
