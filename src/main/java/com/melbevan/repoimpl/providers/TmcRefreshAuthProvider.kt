/*
 * Refreshes a TMC access token. The key passed to get is sent as the refresh value together with
 * the configured client and issuer IDs. The response is mapped by TmcRefreshAuthMapper, and the
 * call is subscribed on the IO scheduler.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.models.tmcAuth.TmcRefreshTokenRequest
import apiservices.vehicle.services.TmcAuthApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.TmcAuthToken
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.TmcRefreshAuthMapper
import com.melbevan.repoimpl.utils.TmcAuthRequestParameters

import io.reactivex.Single

class TmcRefreshAuthProvider(
    private val schedulers: Schedulers,
    private val tmcAuthRequestParameters: TmcAuthRequestParameters,
    private val tmcAuthService: TmcAuthApi,
    private val tmcRefreshAuthMapper: TmcRefreshAuthMapper
) : Provider<String, TmcAuthToken> {

    /**
     * The request takes the client ID first, then the issuer ID, then the key, which is a
     * different order from the access token request. Each call issues a new request.
     */
    override fun get(key: String): Single<TmcAuthToken> =
        tmcAuthService.refreshTmcAccessToken(
            TmcRefreshTokenRequest(
                tmcAuthRequestParameters.clientId, tmcAuthRequestParameters.issuerId, key
            )
        )
            .map { tmcRefreshAuthMapper.mapResponse(it) }
            .subscribeOn(schedulers.io)
}
