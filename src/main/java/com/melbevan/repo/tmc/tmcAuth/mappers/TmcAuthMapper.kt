/*
 * Converts a TMC access-token API response into the app's TmcAuthToken model, copying each field
 * one-to-one.
 */
package com.melbevan.repo.tmc.tmcAuth.mappers

import apiservices.vehicle.models.tmcAuth.TmcAccessTokenResponse
import com.melbevan.datamodels.TmcAuthToken

class TmcAuthMapper{
    /**
     * Expiry values are copied as received, with no unit conversion or current-time offset.
     */
    fun mapResponse(tmcAccessTokenResponse: TmcAccessTokenResponse): TmcAuthToken {
        return TmcAuthToken(
            accessToken = tmcAccessTokenResponse.accessToken,
            refreshToken = tmcAccessTokenResponse.refreshToken,
            authTokenExpiry = tmcAccessTokenResponse.expiresIn,
            refreshTokenExpiry = tmcAccessTokenResponse.refreshExpiresIn
        )
    }
}
