/*
 * Copies the four fields of a token response positionally into a TmcAuthToken without checks or
 * conversion, so the argument order must match the constructor's.
 */
package com.melbevan.repo.tmc.tmcRefreshAuth.mappers

import apiservices.vehicle.models.tmcAuth.TmcAccessTokenResponse
import com.melbevan.datamodels.TmcAuthToken

class TmcRefreshAuthMapper {

    fun mapResponse(tmcAccessTokenResponse: TmcAccessTokenResponse): TmcAuthToken {
        return TmcAuthToken(
            tmcAccessTokenResponse.accessToken,
            tmcAccessTokenResponse.refreshToken,
            tmcAccessTokenResponse.expiresIn,
            tmcAccessTokenResponse.refreshExpiresIn
        )
    }
}
