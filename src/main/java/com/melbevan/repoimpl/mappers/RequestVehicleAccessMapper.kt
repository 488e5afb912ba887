/*
 * Turns an authorization response's numeric errorCode into an AuthorizationResult: 0 means the
 * request completed, four listed codes map to specific refusals, and any other code becomes ERROR.
 */
package com.melbevan.repoimpl.mappers

import apiservices.vehicle.models.authStatus.BaseAuthResponse

import com.melbevan.datamodels.AuthorizationResult
import com.melbevan.datamodels.AuthorizationResult.*

object RequestVehicleAccessMapper {
    fun map(response: BaseAuthResponse): AuthorizationResult =
            when (response.errorCode) {
                0 -> AUTH_REQUEST_COMPLETED
                16002 -> ALREADY_HAS_PRIMARY_USER
                16014 -> ANOTHER_AUTH_IN_PROGRESS
                16012 -> MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED
                16011 -> AUTHORIZATION_DENIAL_LIMIT_EXCEEDED
                else -> ERROR
            }
}
