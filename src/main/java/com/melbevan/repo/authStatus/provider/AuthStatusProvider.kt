/*
 * Supplies AuthStatus values to the cache store's Provider contract by fetching each one by key
 * from the MPS API.
 */
package com.melbevan.repo.authStatus.provider

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.AuthStatus
import com.melbevan.protools.rx.SchedulersImpl
import io.reactivex.Single
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer

class AuthStatusProvider(
    val mpsApi: MpsApi,
    val ngsdnNetworkTransformerProvider: NgsdnNetworkTransformer
) : Provider<String, AuthStatus> {

    override operator fun get(key: String): Single<AuthStatus> {
        // The reauth transformer handles network errors before mapping; the key goes to the
        // mapper, and the work subscribes on the io scheduler.
        return mpsApi.getAuthorizationStatus(key)
        .compose(ngsdnNetworkTransformerProvider.getSingleNetworkErrorReauthTransformer())
        .map(AuthStatusResponseMapper(key))
        .subscribeOn(SchedulersImpl.io)
    }

}
