/*
 * Fetches capabilities for a VIN key from MpsApi and maps them to VehicleCapabilities, serving as
 * a cache Provider keyed by VIN.
 */
package com.melbevan.repo.capabilities.provider

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.repo.capabilities.mapper.CapabilitiesMapper
import io.reactivex.Single
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer

class CapabilitiesProvider(
    private val mpsApi: MpsApi,
    private val ngsdnNetworkTransformer: NgsdnNetworkTransformer
) : Provider<String, VehicleCapabilities> {

    /**
     * The transformer is composed before map, so it sees only errors from the API call, not
     * exceptions thrown by the mapper; the key is also passed to the mapper.
     */
    override fun get(key: String): Single<VehicleCapabilities> =
        mpsApi.getVehicleCapabilities(vin = key)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer())
            .map { CapabilitiesMapper.mapResponse(it, key) }
            .subscribeOn(SchedulersImpl.io)
}
