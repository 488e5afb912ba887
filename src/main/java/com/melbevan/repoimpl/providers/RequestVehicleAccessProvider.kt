/*
 * Sends a vehicle access request through MpsApi for a String key and maps the reply into an
 * AuthorizationResult with RequestVehicleAccessMapper.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.AuthorizationResult
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.RequestVehicleAccessMapper
import io.reactivex.Single

internal class RequestVehicleAccessProvider(
        private val mpsApi: MpsApi,
        private val schedulers: Schedulers,
        private val requestVehicleAccessMapper: RequestVehicleAccessMapper
) : Provider<String, AuthorizationResult> {
    /**
     * Subscription runs on schedulers.io. An error from the API or the mapper is passed on as the
     * Single's error and is not replaced with a fallback value.
     */
    override fun get(key: String): Single<AuthorizationResult> =
            mpsApi.requestVehicleAccess(key)
                    .map { requestVehicleAccessMapper.map(it) }
                    .subscribeOn(schedulers.io)
}
