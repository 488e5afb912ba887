/*
 * Maps a TMC access-token response to the app's TmcAuthToken, copying both tokens and both expiry
 * values field for field, in the form RxJava map operators accept.
 */
package app.vehicle

import apiservices.vehicle.models.tmcAuth.TmcAccessTokenResponse
import com.melbevan.datamodels.TmcAuthToken
import io.reactivex.functions.Function

class TmcAuthTokenMapper2(
    val mapper: VehicleTokenRepository
) : Function<TmcAccessTokenResponse, TmcAuthToken> {

    override fun apply(response: TmcAccessTokenResponse): TmcAuthToken {
            return TmcAuthToken(
                accessToken = response.accessToken,
                refreshToken = response.refreshToken,
                authTokenExpiry = response.expiresIn,
                refreshTokenExpiry = response.refreshExpiresIn
            )
    }
}
