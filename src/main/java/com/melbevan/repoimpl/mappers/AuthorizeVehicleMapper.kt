/*
 * Turns authorization responses, whether success or failure, into an AuthorizationResult based on
 * the numeric error code. map reads the code from the response directly. mapError first recovers a
 * BaseAuthResponse from the throwable through the networking utility. Both pass the code to
 * mapStatusCode.
 */
package com.melbevan.repoimpl.mappers

import apiservices.vehicle.models.authStatus.BaseAuthResponse
import com.melbevan.datamodels.AuthorizationResult
import com.melbevan.networkutils.NetworkingErrorUtilKt

class AuthorizeVehicleMapper(private val networkingErrorUtilKt: NetworkingErrorUtilKt) {
    companion object {
        const val AUTH_REQUEST_COMPLETED = 0
        const val ALREADY_HAS_PRIMARY_USER = 16002
        const val AUTHORIZATION_DENIAL_LIMIT_EXCEEDED = 16011
        const val MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED = 16012
        const val ANOTHER_AUTH_IN_PROGRESS = 16014
    }

    fun map(response: BaseAuthResponse): AuthorizationResult {
        // A null code becomes -1, which matches no constant and so gives ERROR.
        return mapStatusCode(response.errorCode ?: -1)
    }

    fun mapError(error: Throwable): AuthorizationResult {
        val response = networkingErrorUtilKt.getResponse(error, BaseAuthResponse::class.java)
        // If no response body can be recovered from the error, the code is also -1, which gives
        // ERROR.
        return mapStatusCode(response?.errorCode ?: -1)
    }

    fun mapStatusCode(code: Int): AuthorizationResult {
        // Code 0 means the request completed. Only the four listed 160xx codes have their own
        // results, so any other code, such as 16003, gives ERROR.
        return when (code) {
            AUTH_REQUEST_COMPLETED -> AuthorizationResult.AUTH_REQUEST_COMPLETED
            ALREADY_HAS_PRIMARY_USER -> AuthorizationResult.ALREADY_HAS_PRIMARY_USER
            AUTHORIZATION_DENIAL_LIMIT_EXCEEDED -> AuthorizationResult.AUTHORIZATION_DENIAL_LIMIT_EXCEEDED
            MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED -> AuthorizationResult.MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED
            ANOTHER_AUTH_IN_PROGRESS -> AuthorizationResult.ANOTHER_AUTH_IN_PROGRESS
            else -> AuthorizationResult.ERROR
        }
    }
}
