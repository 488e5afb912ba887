/*
 * Loads vehicle preferences for one vehicle key from the vehicle details endpoint and maps the
 * response.
 */
package com.melbevan.repoimpl.providers.vehicle

import apiservices.vehicle.services.MpsApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.vehicle.VehiclePreferences
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.vehicle.VehiclePreferencesMapper

import io.reactivex.Single

class VehiclePreferencesProvider(
    private val mpsApi: MpsApi,
    private val vehiclePreferencesMapper: VehiclePreferencesMapper,
    private val schedulers: Schedulers
) : Provider<String, VehiclePreferences> {

    /**
     * The key string is passed unchanged to getVehicleDetails. A request or mapping error reaches
     * the subscriber as is.
     */
    override fun get(key: String): Single<VehiclePreferences> =
        mpsApi.getVehicleDetails(key)
            .map(vehiclePreferencesMapper::mapResponse)
            .subscribeOn(schedulers.io)
}
