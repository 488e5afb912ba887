/*
 * Fetches a vehicle's wifi capability from the vehicle API by key, runs the response through a
 * network transformer, then maps it into a WifiCapability that also carries the key.
 */
package com.melbevan.repo.wifiCapability.provider

import apiservices.vehicle.services.VehicleApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.WifiCapability
import com.melbevan.repo.wifiCapability.WifiCapabilityMapper
import io.reactivex.Single
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer

class WifiCapabilityProvider(
    private val vehicleApi: VehicleApi,
    private val ngsdnNetworkTransformer: NgsdnNetworkTransformer
) : Provider<String, WifiCapability> {
    override fun get(key: String): Single<WifiCapability> {
        return vehicleApi.wifiCapability(key)
            .compose(
                ngsdnNetworkTransformer.createTransformer(
                    true,
                    400,
                    401,
                    402,
                    580,
                    582,
                    350
                )
            )
            .map { WifiCapabilityMapper.build(it, key) }
    }
}
