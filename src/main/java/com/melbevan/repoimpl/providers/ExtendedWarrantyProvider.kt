/*
 * Loads the extended warranty for a vehicle, keyed by VIN and country code, and maps the reply. On
 * any failure it falls back to a result with no policy.
 */
package com.melbevan.repoimpl.providers

import apiservices.warranty.services.WarrantyService
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.ExtendedWarrantyStore
import com.melbevan.repoimpl.mappers.ExtendedWarrantyMapper
import io.reactivex.Single

internal class ExtendedWarrantyProvider(
    private val service: WarrantyService,
    private val extendedWarrantyMapper: ExtendedWarrantyMapper,
    private val schedulers: Schedulers
) : Provider<ExtendedWarrantyStore.ExtendedWarrantyParameter, ExtendedWarranty> {
    /**
     * The key's VIN is passed to the mapper alongside the response, because only the VIN is used
     * from the key after the request.
     */
    override fun get(key: ExtendedWarrantyStore.ExtendedWarrantyParameter): Single<ExtendedWarranty> =
        service
            .extendedWarranty(vin = key.vin, countryCode = key.countryCode)
            .map { response -> extendedWarrantyMapper.mapResponse(response, key.vin) }
            .onErrorReturn {
                // Errors from both the request and the mapper end up here. They become a warranty
                // with the key's VIN and a null policy, so subscribers never see the error.
                ExtendedWarranty(vin = key.vin, policy = null)
            }
            .subscribeOn(schedulers.io)
}
