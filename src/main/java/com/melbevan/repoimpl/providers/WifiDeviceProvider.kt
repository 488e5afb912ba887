/*
 * Supplies the cache store with a VehicleWifiDevice for each string key by fetching the device
 * from VehicleApi and mapping the response with WifiDeviceMapper.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.services.VehicleApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.VehicleWifiDevice
import com.melbevan.repoimpl.mappers.WifiDeviceMapper
import io.reactivex.Single

internal class WifiDeviceProvider(
    private val vehicleApi: VehicleApi,
    private val wifiDeviceMapper: WifiDeviceMapper
) : Provider<String, VehicleWifiDevice> {

    override fun get(key: String): Single<VehicleWifiDevice> {
        // Here the mapper takes the key first and the response second.
        return vehicleApi.wifiDevice(key).map { wifiDeviceMapper.mapResponse(key, it) }
    }

}
