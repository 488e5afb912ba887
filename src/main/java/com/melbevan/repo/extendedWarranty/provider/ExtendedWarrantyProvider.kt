/*
 * Looks up a vehicle's extended warranty from the warranty service using its VIN and country code,
 * and turns the response into an ExtendedWarranty through the mapper, which also receives the VIN.
 */
package com.melbevan.repo.extendedWarranty.provider

import apiservices.warranty.services.WarrantyService

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.repo.extendedWarranty.ExtendedWarrantyMapper

import io.reactivex.Single

class ExtendedWarrantyProvider(
    private val service: WarrantyService,
    private val extendedWarrantyMapper: ExtendedWarrantyMapper
) : Provider<ExtendedWarrantyProvider.ExtendedWarrantyParameter, ExtendedWarranty> {

    /**
     * Request key; being a data class, it compares by both fields, so one VIN in two countries
     * gives distinct keys.
     */
    data class ExtendedWarrantyParameter(val vin: String, val countryCode: String)

    /**
     * subscribeOn sits last but still moves the service call onto the io scheduler.
     */
    override fun get(key: ExtendedWarrantyParameter): Single<ExtendedWarranty> =
        service.extendedWarranty(key.vin, key.countryCode)
            .map { response ->
                extendedWarrantyMapper.mapResponse(response, key.vin)
            }
            // Any failure yields a warranty carrying only the VIN
            .onErrorReturn { ExtendedWarranty(key.vin, null) }
            .subscribeOn(SchedulersImpl.io)
}
