/*
 * Fetches the status of the vehicle identified by the key from the vehicle API and maps it with
 * VehicleStatusMapper, subscribing on the IO scheduler.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.services.VehicleApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusMapper

import io.reactivex.Single

/**
 * Marked internal, so it is visible only inside its own module.
 */
internal class VehicleStatusProvider(
    private val vehicleApi: VehicleApi,
    private val vehicleStatusMapper: VehicleStatusMapper,
    private val schedulers: Schedulers
) : Provider<String, VehicleStatus> {

    override fun get(key: String): Single<VehicleStatus> =
        vehicleApi.getVehicleStatus(key)
            .map { vehicleStatusMapper.mapVehicleStatus(it) }
            .subscribeOn(schedulers.io)
}
