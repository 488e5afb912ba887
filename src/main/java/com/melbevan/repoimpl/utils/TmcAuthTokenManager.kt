/*
 * Supplies an access token synchronously, choosing between the cached token, a refreshed one and a
 * freshly fetched one by comparing JWT expiry times with the current clock. getAuthToken reads the
 * auth store first: a still-valid access token is returned as is, a valid refresh token goes
 * through the refresh store, and otherwise the auth store is made to fetch a new token. Any error
 * reaching getAuthToken is turned into a fixed failure string instead of an exception.
 */
package com.melbevan.repoimpl.utils

import com.melbevan.datamodels.TmcAuthToken
import com.melbevan.protools.extensions.httpCode
import com.melbevan.protools.time.Times
import com.melbevan.repo.stores.TmcAuthStore
import com.melbevan.repo.stores.TmcRefreshAuthStore
import io.reactivex.Single

class TmcAuthTokenManager(
    private val tmcAuthStore: TmcAuthStore,
    private val tmcRefreshAuthStore: TmcRefreshAuthStore,
    private val jwtUtil: JWTUtil,
    private val times: Times
) {

    fun getAuthToken(): String {
        return tmcAuthStore.get(Unit)
            .flatMap { tmcAuthToken ->
                val accessTokenExpiryTime = jwtUtil.getJwtTokenExpTime(tmcAuthToken.accessToken)
                when {
                    // An expiry of zero, returned for a token that cannot be parsed, is never
                    // later than the current time, so such a token falls through to the next
                    // branch.
                    accessTokenExpiryTime > times.currentTimeMillis ->
                        Single.just(tmcAuthToken.accessToken)
                    jwtUtil.getJwtTokenExpTime(tmcAuthToken.refreshToken) > times.currentTimeMillis ->
                        getTokenFromRefreshAuthStore(tmcAuthToken)
                    else ->
                        getAuthTokenWithNewSwapToken()
                }
            }
            .onErrorReturn { tokenGenerationFail }
            .blockingGet()
    }

    private fun getTokenFromRefreshAuthStore(token: TmcAuthToken): Single<String> {
        return tmcRefreshAuthStore.get(token.refreshToken)
            .flatMap { refreshApiTmcAuthToken ->
                val refreshTokenExpiryTime =
                    jwtUtil.getJwtTokenExpTime(refreshApiTmcAuthToken.accessToken)
                // The refreshed token is checked again; if its access token has also expired, the
                // refresh store is fetched anew with the newer refresh token.
                when {
                    refreshTokenExpiryTime > times.currentTimeMillis -> {
                        Single.just(refreshApiTmcAuthToken.accessToken)
                    }
                    else -> tmcRefreshAuthStore.fetch(refreshApiTmcAuthToken.refreshToken)
                        .map { apiTmcAuthToken ->
                            apiTmcAuthToken.accessToken
                        }
                }
            }
            .onErrorResumeNext {
                // A 401 from the refresh path falls back to fetching a new token through the auth
                // store; any other error propagates and becomes the failure string in
                // getAuthToken.
                when (it.httpCode()) {
                    401 -> getAuthTokenWithNewSwapToken()
                    else -> Single.error(it)
                }
            }
    }

    private fun getAuthTokenWithNewSwapToken(): Single<String> {
        return tmcAuthStore.fetch(Unit).map { apiTmcAuthToken -> apiTmcAuthToken.accessToken }
    }

    companion object {
        private const val tokenGenerationFail = "Token Generation Failed"
    }
}
