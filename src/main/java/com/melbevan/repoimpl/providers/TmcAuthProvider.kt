/*
 * Produces a TMC auth token in two steps: get a customer swap token, then exchange it with the TMC
 * auth API. The swap token and its expiry time live in the shared customer session storage. When a
 * fresh swap is needed, both are written back to that storage before the exchange call. The
 * exchange response is mapped to TmcAuthToken, and the request is subscribed on the IO scheduler.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.models.tmcAuth.TmcAccessTokenRequest
import apiservices.vehicle.services.TmcAuthApi

import com.melbevan.authorisation.CustomerSessionStorageProvider
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.TmcAuthToken
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.TmcAuthMapper
import com.melbevan.repoimpl.utils.TmcAuthRequestParameters

import io.reactivex.Single

import java.util.concurrent.TimeUnit

class TmcAuthProvider(
    private val tmcAuthService: TmcAuthApi,
    private val tmcAuthMapper: TmcAuthMapper,
    private val customerAuthTokenProvider: CustomerAuthTokenProvider,
    private val customerSessionStorageProvider: CustomerSessionStorageProvider,
    private val schedulers: Schedulers,
    private val tmcAuthRequestParameters: TmcAuthRequestParameters
) : Provider<Unit, TmcAuthToken> {

    // Reuses the stored swap token while it is still valid, otherwise swaps for a new one and stores it
    override fun get(key: Unit): Single<TmcAuthToken> =
        if (customerSessionStorageProvider.customerSwapAuthTokenExpTimeInMillis > System.currentTimeMillis())
            /**
             * firstOrError takes only the first stored token; if the stream completes without
             * emitting, this Single fails with NoSuchElementException.
             */
            customerSessionStorageProvider.customerAuthSwapToken.firstOrError().flatMap { getTmcAuthToken(it) }
        else
            customerAuthTokenProvider.swapCustomerAuthToken("TMC-NA").firstOrError()
                .flatMap {
                    customerSessionStorageProvider.setCustomerAuthSwapToken(it.access_token)
                    // Expiry is stored as an absolute wall-clock time, while expires_in is in
                    // seconds. For example, expires_in 3600 at now = 1,000,000 ms stores 4,600,000
                    // ms, which the check in get later compares against the current time.
                    customerSessionStorageProvider.customerSwapAuthTokenExpTimeInMillis =
                        System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(it.expires_in.toLong())
                    getTmcAuthToken(it.access_token.orEmpty())
                }

    /**
     * Sends the swap token together with the issuer and client IDs from the request parameters,
     * then maps the response once it arrives.
     */
    private fun getTmcAuthToken(swapToken: String): Single<TmcAuthToken> =
        tmcAuthService.getTmcAccessToken(
            TmcAccessTokenRequest(
                swapToken,
                tmcAuthRequestParameters.issuerId,
                tmcAuthRequestParameters.clientId
            )
        )
            .map { tmcAuthMapper.mapResponse(it) }
            .subscribeOn(schedulers.io)

}
