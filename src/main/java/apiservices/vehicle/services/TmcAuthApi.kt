/*
 * Declares two token exchanges: one trades a JWT for an access token, and the other trades a
 * refresh token. Both emit the same TmcAccessTokenResponse through a Single, so first issue and
 * renewal are handled alike.
 */
package apiservices.vehicle.services

import apiservices.vehicle.models.tmcAuth.TmcAccessTokenRequest
import apiservices.vehicle.models.tmcAuth.TmcAccessTokenResponse
import apiservices.vehicle.models.tmcAuth.TmcRefreshTokenRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface TmcAuthApi {

    @POST("v1alpha/iam/tokens:exchangeJwt")
    fun getTmcAccessToken(
        @Body tmcAccessTokenRequest: TmcAccessTokenRequest,
    ): Single<TmcAccessTokenResponse>

    @POST("v1alpha/iam/tokens:exchangeRefreshToken")
    fun refreshTmcAccessToken(
        @Body tmcRefreshTokenRequest: TmcRefreshTokenRequest,
    ): Single<TmcAccessTokenResponse>

}
