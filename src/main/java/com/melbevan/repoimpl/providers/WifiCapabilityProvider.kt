/*
 * Supplies the cache store with a WifiCapability for each string key by fetching it from
 * VehicleApi and building it with WifiCapabilityMapper.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.services.VehicleApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.WifiCapability
import com.melbevan.repoimpl.mappers.WifiCapabilityMapper
import io.reactivex.Single

internal class WifiCapabilityProvider(
    private val vehicleApi: VehicleApi,
    private val wifiCapabilityMapper: WifiCapabilityMapper
) : Provider<String, WifiCapability> {

    /**
     * The key goes both to the API call and to the mapper, so the built capability carries the key
     * it was requested for.
     */
    override fun get(key: String): Single<WifiCapability> =
        vehicleApi.wifiCapability(key).map { wifiCapabilityMapper.build(it, key) }

}
