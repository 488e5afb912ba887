/*
 * Gets a TmcAuthToken for a String key by sending a refresh request to TmcAuthApi and mapping the
 * response.
 */
package com.melbevan.repo.tmc.tmcRefreshAuth.providers

import apiservices.vehicle.models.tmcAuth.TmcRefreshTokenRequest
import apiservices.vehicle.services.TmcAuthApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.TmcAuthToken
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.tmc.TmcAuthRequestParameters
import com.melbevan.repo.tmc.tmcRefreshAuth.mappers.TmcRefreshAuthMapper

import io.reactivex.Single

class TmcRefreshAuthProvider(
    private val tmcAuthService: TmcAuthApi,
    private val tmcRefreshAuthMapper: TmcRefreshAuthMapper,
    private val schedulers: Schedulers
) : Provider<String, TmcAuthToken> {

    /**
     * The key is the last field of the request, after the client and issuer IDs from
     * TmcAuthRequestParameters; subscribeOn makes the request run on the io scheduler whatever
     * thread subscribes.
     */
    override fun get(key: String): Single<TmcAuthToken> =
        tmcAuthService.refreshTmcAccessToken(
            TmcRefreshTokenRequest(
                TmcAuthRequestParameters.clientId,
                TmcAuthRequestParameters.issuerId,
                key
            )
        )
        .map { response -> tmcRefreshAuthMapper.mapResponse(response) }
        .subscribeOn(schedulers.io)
}
