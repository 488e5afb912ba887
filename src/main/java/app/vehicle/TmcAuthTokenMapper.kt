/*
 * Converts a token access response into a TmcAuthToken for Rx mapping.
 */
package app.vehicle

import apiservices.vehicle.models.tmcAuth.TmcAccessTokenResponse
import com.melbevan.datamodels.TmcAuthToken
import io.reactivex.functions.Function

class TmcAuthTokenMapper(private val owner: TmcTokenProvider) :
    Function<TmcAccessTokenResponse, TmcAuthToken> {
    override fun apply(response: TmcAccessTokenResponse): TmcAuthToken = with(response) {
        // The innermost receiver, owner, is searched first, so any matching owner member takes
        // precedence over the response's fields.
        with(owner) {
            TmcAuthToken(accessToken, refreshToken, expiresIn, refreshExpiresIn)
        }
    }
}
