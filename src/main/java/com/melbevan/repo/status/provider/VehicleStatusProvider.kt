/*
 * Fetches a vehicle's status for a key from the vehicle API, converts the response into the app's
 * VehicleStatus model with the mapper, and exposes it as a Provider that a cache store can call.
 */
package com.melbevan.repo.status.provider

import apiservices.vehicle.models.vehicleStatus.VehicleStatusResponse
import apiservices.vehicle.services.VehicleApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.status.mappers.VehicleStatusMapper
import io.reactivex.Single

class VehicleStatusProvider
(
    val vehicleApi: VehicleApi,
    val vehicleStatusMapper: VehicleStatusMapper,
    val schedulers: Schedulers
) : Provider<String, VehicleStatus> {

    override fun get(key: String): Single<VehicleStatus> {
        // The returned Single is lazy; subscribeOn moves the API request and the mapping onto the
        // IO scheduler once it is subscribed.
        return vehicleApi
            .getVehicleStatus(key)
            .map { response: VehicleStatusResponse -> vehicleStatusMapper.mapVehicleStatus(response) }
            .subscribeOn(schedulers.io)
    }
}
