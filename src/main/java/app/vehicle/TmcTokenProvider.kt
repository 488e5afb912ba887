package app.vehicle

import apiservices.vehicle.models.tmcAuth.TmcRefreshTokenRequest
import apiservices.vehicle.services.TmcAuthApi
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

/**
 * Refreshes TMC access tokens.
 *
 * @param schedulers Supplies the IO scheduler the request is subscribed on.
 * @param credentials Supplies the first two values of the refresh request.
 * @param tmcAuthApi API client for refreshing TMC access tokens.
 * @param store Token store, available to the response mapper.
 */
class TmcTokenProvider(
    private val schedulers: Schedulers,
    private val credentials: EnvironmentUrls,
    private val tmcAuthApi: TmcAuthApi,
    var store: TmcTokenStore
) : Provider {

    /**
     * Requests a new access token with the given refresh token.
     *
     * @param refreshToken The refresh token value used to obtain a new access token.
     * @return Single emitting the mapped refresh response.
     */
    override fun get(refreshToken: Any?): Single<*> {
        val tmcRefreshTokenRequest = TmcRefreshTokenRequest(
            credentials.apiUrl,
            credentials.baseUrl,
            refreshToken as String
        )
        return tmcAuthApi.refreshTmcAccessToken(tmcRefreshTokenRequest)
            .map(TmcAuthTokenMapper(this))
            .subscribeOn(schedulers.io)
    }
}
