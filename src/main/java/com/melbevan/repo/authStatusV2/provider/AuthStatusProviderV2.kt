package com.melbevan.repo.authStatusV2.provider

import apiservices.vehicle.services.MpsApi

import com.melbevan.cache.store.Provider
import com.melbevan.data_models.AuthStatus
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.repo.authStatusV2.AuthStatusMapperV2

import io.reactivex.Single

import com.melbevan.ngsdncommon.NgsdnNetworkTransformer

/**
 * Provider component that provides data from the MPS Api's Authorization Status endpoint
 */
class AuthStatusProviderV2(
    @JvmField val mpsApi: MpsApi,
    @JvmField val ngsdnNetworkTransformerProvider: NgsdnNetworkTransformer
) : Provider<String, AuthStatus> {

    /**
     * Gets the Vehicle Authorization Status of the car specified by the given [key] string
     * @param key the id String of the vehicle you want the status of
     * @return a Single of [AuthStatus], the current authorization status of the car
     */
    override fun get(key: String): Single<AuthStatus> =
        mpsApi.getAuthorizationStatus(key)
            .compose(ngsdnNetworkTransformerProvider.getSingleNetworkErrorReauthTransformer())
            .map { response -> AuthStatusMapperV2.map(response, key) }
            .subscribeOn(SchedulersImpl.io)


}
