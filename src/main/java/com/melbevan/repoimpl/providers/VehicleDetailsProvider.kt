/*
 * Loads vehicle details for the key from the MPS API and converts them with VehicleDetailsMapper
 * on the IO scheduler.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.services.MpsApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.protools.rx.Schedulers

import io.reactivex.Single

class VehicleDetailsProvider(
    private val mpsApi: MpsApi,
    private val vehicleDetailsMapper: VehicleDetailsMapper,
    private val schedulers: Schedulers
) : Provider<String, VehicleDetails> {

    /**
     * A response without a vehicle makes the mapper throw, and map turns that into an error of
     * this Single.
     */
    override fun get(key: String): Single<VehicleDetails> =
        mpsApi.getVehicleDetails(key)
            .map { vehicleDetailsMapper.mapVehicleDetails(it) }
            .subscribeOn(schedulers.io)

}
