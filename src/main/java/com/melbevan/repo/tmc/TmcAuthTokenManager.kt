package com.melbevan.repo.tmc

import com.melbevan.datamodels.TmcAuthToken
import com.melbevan.datamodels.common.Times
import com.melbevan.protools.extensions.httpCode
import com.melbevan.repo.stores.TmcAuthStore
import com.melbevan.repo.tmc.tmcRefreshAuth.TmcRefreshAuthStore
import io.reactivex.Single

class TmcAuthTokenManager(
    @JvmField val tmcAuthStore: TmcAuthStore,
    @JvmField val tmcRefreshAuthStore: TmcRefreshAuthStore
) {

    /**
     * Returns a valid TMC access token, reusing the stored token while it has not expired.
     */
    fun getAuthToken(): String =
        tmcAuthStore.get(Unit)
            .flatMap { tokenFlow(it) }
            .onErrorReturn {
                ""
            }
            .blockingGet()

    private fun tokenFlow(authToken: TmcAuthToken): Single<String> =
        when {
            // Is old swap token still good?
            JWTUtil.getJwtTokenExpTime(authToken.accessToken) > Times.currentTimeMillis -> {
                Single.just(authToken.accessToken)
            }
            // Is old refresh token still good?
            JWTUtil.getJwtTokenExpTime(authToken.refreshToken) > Times.currentTimeMillis -> {
                getTokenFromRefreshAuthStore(authToken)
            }
            // Get a new swap token
            else -> {
                getAuthTokenWithNewSwapToken()
            }
        }

    private fun getAuthTokenWithNewSwapToken(): Single<String> =
        tmcAuthStore.fetch(Unit).map { it.accessToken }

    private fun getTokenFromRefreshAuthStore(authToken: TmcAuthToken): Single<String> =
        tmcRefreshAuthStore.get(authToken.refreshToken).flatMap { authRefreshToken ->
            when {
                JWTUtil.getJwtTokenExpTime(authRefreshToken.accessToken) > Times.currentTimeMillis -> {
                    Single.just(authRefreshToken.accessToken)
                }
                else -> {
                    tmcRefreshAuthStore.fetch(authRefreshToken.refreshToken).map { it.accessToken }
                }
            }
        }.onErrorResumeNext {
            // An unauthorized refresh falls back to a new swap token
            when (it.httpCode()) {
                401 -> getAuthTokenWithNewSwapToken()
                else -> Single.error(it)
            }
        }
}
