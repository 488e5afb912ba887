/*
 * Fetches a vehicle access decision from MpsApi for the given input string and maps the reply
 * through RequestVehicleAccessMapper.
 */
package com.melbevan.repo.requestVehicleAccess.provider

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.AuthorizationResult
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.requestVehicleAccess.RequestVehicleAccessMapper
import io.reactivex.Single

class RequestVehicleAccessProvider(
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers
) : Provider<String, AuthorizationResult> {
    /**
     * subscribeOn makes the network call run on the io scheduler whenever the returned Single is
     * subscribed.
     */
    override fun get(inputData: String): Single<AuthorizationResult> =
        mpsApi.requestVehicleAccess(inputData)
            .map(RequestVehicleAccessMapper::map)
            .subscribeOn(schedulers.io)
}
