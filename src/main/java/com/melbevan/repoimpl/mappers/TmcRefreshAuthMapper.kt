/*
 * Copies the access token, refresh token, expiresIn and refreshExpiresIn from a
 * TmcAccessTokenResponse into a TmcAuthToken, in the same order as TmcAuthMapper.
 */
package com.melbevan.repoimpl.mappers

import apiservices.vehicle.models.tmcAuth.TmcAccessTokenResponse

import com.melbevan.datamodels.TmcAuthToken

class TmcRefreshAuthMapper {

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
