/*
 * Requests vehicle authorization from the MPS API for a vehicle id key. The call runs through the
 * shared network-error reauth transformer, then both success and error results are mapped to
 * AuthorizationResult, and the work is subscribed on the io scheduler.
 */
package com.melbevan.repo.authorizeVehicle.provider

import apiservices.vehicle.models.authStatus.AuthorizeVehicleRequest
import apiservices.vehicle.services.MpsApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.AuthorizationResult
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.repo.authorizeVehicle.AuthorizeVehicleMapper

import io.reactivex.Single

import com.melbevan.ngsdncommon.NgsdnNetworkTransformer

/**
 * Provider component that provides data from the MPS Api's Authorize Vehicle endpoint
 */
class AuthorizeVehicleProvider(@JvmField val mpsApi: MpsApi, @JvmField val ngsdnNetworkTransformerProvider: NgsdnNetworkTransformer) : Provider<String, AuthorizationResult> {

    /**
     * Upstream errors are passed to AuthorizeVehicleMapper.mapError as a result value, so the
     * Single emits that result instead of failing.
     */
    override fun get(key: String): Single<AuthorizationResult> {
        return mpsApi.authorizeVehicle(AuthorizeVehicleRequest(0), key)
                .compose(ngsdnNetworkTransformerProvider.getSingleNetworkErrorReauthTransformer())
                .map(AuthorizeVehicleMapper::map)
                .onErrorReturn(AuthorizeVehicleMapper::mapError)
                .subscribeOn(SchedulersImpl.io)
    }
}
