/*
 * Turns the numeric errorCode of an authorization response into an AuthorizationResult. The
 * provider applies it to each API reply, so the value the store caches is decided here.
 */
package com.melbevan.repo.requestVehicleAccess

import apiservices.vehicle.models.authStatus.BaseAuthResponse
import com.melbevan.datamodels.AuthorizationResult

const val AUTHORIZATION_COMPLETE = 0
const val ERROR_AUTHORIZATION_REQUEST_ACCESS_REQUIRED = 16002
const val ERROR_AUTHORIZATION_UNAVAILABLE = 16014
const val MAX_AUTH_DENIAL_LIMIT_EXCEEDED = 16011
const val MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED = 16012

object RequestVehicleAccessMapper {
    /**
     * Matches errorCode against the constants above. For example, 16011 yields
     * AUTHORIZATION_DENIAL_LIMIT_EXCEEDED and zero yields AUTH_REQUEST_COMPLETED, while any code
     * not listed falls through to ERROR.
     */
    fun map(response: BaseAuthResponse): AuthorizationResult {
        return when (response.errorCode) {
            AUTHORIZATION_COMPLETE -> {
                AuthorizationResult.AUTH_REQUEST_COMPLETED
            }
            ERROR_AUTHORIZATION_REQUEST_ACCESS_REQUIRED -> {
                AuthorizationResult.ALREADY_HAS_PRIMARY_USER
            }
            ERROR_AUTHORIZATION_UNAVAILABLE -> {
                AuthorizationResult.ANOTHER_AUTH_IN_PROGRESS
            }
            MAX_AUTH_DENIAL_LIMIT_EXCEEDED -> {
                AuthorizationResult.AUTHORIZATION_DENIAL_LIMIT_EXCEEDED
            }
            MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED -> {
                AuthorizationResult.MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED
            }
            else -> {
                AuthorizationResult.ERROR
            }
        }
    }
}
