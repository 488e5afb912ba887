/*
 * Copies the access token, refresh token, expiresIn and refreshExpiresIn from a
 * TmcAccessTokenResponse into a TmcAuthToken, field for field and in that order.
 */
package com.melbevan.repoimpl.mappers

import apiservices.vehicle.models.tmcAuth.TmcAccessTokenResponse

import com.melbevan.datamodels.TmcAuthToken

class TmcAuthMapper {

    fun mapResponse(
            tmcAccessTokenResponse: TmcAccessTokenResponse
    ): TmcAuthToken {
        return TmcAuthToken(
                tmcAccessTokenResponse.accessToken,
                tmcAccessTokenResponse.refreshToken,
                tmcAccessTokenResponse.expiresIn,
                tmcAccessTokenResponse.refreshExpiresIn
        )
    }
}
