/*
 * Serves as the cache store's Provider of wifi devices, keyed by VIN. It calls the vehicle API for
 * that VIN and maps each emitted response into a VehicleWifiDevice.
 */
package com.melbevan.repo.wifiDevice.provider

import apiservices.vehicle.services.VehicleApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.VehicleWifiDevice
import com.melbevan.repo.wifiDevice.mappers.WifiDeviceMapper
import io.reactivex.Single

class WifiDeviceProvider(
    @JvmField val vehicleApi: VehicleApi
): Provider<String, VehicleWifiDevice> {
    /**
     * The store key is used as the VIN, both for the API request and to stamp the mapped model.
     */
    override operator fun get(key: String): Single<VehicleWifiDevice> = loadDeviceSingle(key)

    /**
     * Loads data from wifi device API and maps it into a data model.
     */
    private fun loadDeviceSingle(vin: String): Single<VehicleWifiDevice> {
        return vehicleApi.wifiDevice(vin)
            .map { response ->
                return@map WifiDeviceMapper.mapResponse(vin, response)
            }
    }
}
