/*
 * Supplies a TMC auth token by exchanging a customer swap token with the TMC auth API. While the
 * stored swap-token expiry lies in the future, get reuses the stored token. Otherwise it requests
 * a new one from CustomerAuthTokenProvider, stores it and its expiry, then exchanges it. The TMC
 * token is fetched anew on every call and is not kept here.
 */
package com.melbevan.repo.tmc.tmcAuth.providers

import apiservices.vehicle.models.tmcAuth.TmcAccessTokenRequest
import apiservices.vehicle.services.TmcAuthApi
import com.melbevan.cache.store.Provider
import com.melbevan.customerauth.providers.CustomerAuthTokenProvider
import com.melbevan.datamodels.TmcAuthToken
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.tmc.TmcAuthRequestParameters
import com.melbevan.repo.tmc.tmcAuth.mappers.TmcAuthMapper
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import com.melbevan.authorisation.CustomerSessionStorageProvider
import qu.SeedSource
import qu.StringDecoder
import qu.TextDecoder

// Decoded when the file class is loaded
@JvmField
val APP_TEXT: String = TextDecoder.decode("", (SeedSource.current() xor 0xffffe596.toInt()).toShort())

class TmcAuthProvider(
    private val tmcAuthService: TmcAuthApi,
    private val tmcAuthMapper: TmcAuthMapper,
    private val customerAuthTokenProvider: CustomerAuthTokenProvider,
    private val customerSessionStorageProvider: CustomerSessionStorageProvider,
    private val schedulers: Schedulers
) : Provider<Unit, TmcAuthToken> {
    
    private fun getTmcAuthToken(swapToken: String): Single<TmcAuthToken> {
        // Maps the reply through TmcAuthMapper and runs the request on the io scheduler.
        return tmcAuthService.getTmcAccessToken(
            TmcAccessTokenRequest(
                token = swapToken,
                issuerId = TmcAuthRequestParameters.issuerId,
                clientId = TmcAuthRequestParameters.clientId
            )
        )
            .map { tmcAccessTokenResponse -> tmcAuthMapper.mapResponse(tmcAccessTokenResponse) }
            .subscribeOn(schedulers.io)
    }

    override fun get(key: Unit): Single<TmcAuthToken> {
        // The comparison is strict, so an expiry equal to the current time counts as expired and
        // triggers a new swap.
        return if (customerSessionStorageProvider.getCustomerSwapAuthTokenExpTimeInMillis() > System.currentTimeMillis()) {
            // Only the first emitted swap token is used, and an empty stream fails the Single with
            // NoSuchElementException.
            customerSessionStorageProvider.getCustomerAuthSwapTokenTwo()
                .firstOrError()
                .flatMap { swapToken -> getTmcAuthToken(swapToken) }
        } else {
            val seed = SeedSource.current()
            customerAuthTokenProvider.swapCustomerAuthToken(
                StringDecoder.decode("", ((-14178).inv() and seed or (seed.inv() and 0x3761.inv())).toShort())
            )
                .firstOrError()
                .flatMap { customerAuthTokenResponse ->
                    customerSessionStorageProvider.setCustomerAuthSwapTokenTwo(customerAuthTokenResponse.customerAuthTokenTwo)
                    // authExpTime is read as seconds, so 3600 gives an expiry of now plus
                    // 3,600,000 ms. It is saved before the TMC call, so a failed exchange still
                    // leaves the new swap token reusable.
                    customerSessionStorageProvider.setCustomerSwapAuthTokenExpTimeInMillis(
                        System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(customerAuthTokenResponse.authExpTime)
                    )
                    getTmcAuthToken(customerAuthTokenResponse.customerAuthTokenTwo)
                }
        }
    }
}
