/*
 * Turns vehicle authorization replies into AuthorizationResult values. The normal reply path and
 * the throwable path both reduce to one integer code passed to mapStatusCode, and a missing code
 * is replaced by -1 so that it falls to ERROR.
 */
package com.melbevan.repo.authorizeVehicle

import apiservices.vehicle.models.authStatus.BaseAuthResponse
import com.melbevan.datamodels.AuthorizationResult
import app.vehicle.NetworkErrorMapper

/**
 * Zero is the only code that maps to a completed request.
 */
const val AUTHORIZATION_COMPLETE = 0
const val ERROR_AUTHORIZATION_REQUEST_ACCESS_REQUIRED = 16002
const val MAX_AUTH_DENIAL_LIMIT_EXCEEDED = 16011
const val MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED = 16012
const val ERROR_AUTHORIZATION_UNAVAILABLE = 16014

object AuthorizeVehicleMapper {
    fun map(response: BaseAuthResponse): AuthorizationResult {
        // A reply is judged only by its errorCode, so a reply carrying 16012 yields
        // MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED.
        return mapStatusCode(response.errorCode ?: -1)
    }

    // Reads the error body carried by the throwable; a missing body or code maps to ERROR
    fun mapError(error: Throwable): AuthorizationResult {
        val response = NetworkErrorMapper.getResponse(error, BaseAuthResponse::class.java)
        return mapStatusCode(response?.errorCode ?: -1)
    }

    private fun mapStatusCode(statusCode: Int): AuthorizationResult {
        // Any code not listed, such as -1 or 16001, yields ERROR.
        return when (statusCode) {
            AUTHORIZATION_COMPLETE -> AuthorizationResult.AUTH_REQUEST_COMPLETED
            ERROR_AUTHORIZATION_UNAVAILABLE -> AuthorizationResult.ANOTHER_AUTH_IN_PROGRESS
            ERROR_AUTHORIZATION_REQUEST_ACCESS_REQUIRED -> AuthorizationResult.ALREADY_HAS_PRIMARY_USER
            MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED -> AuthorizationResult.MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED
            MAX_AUTH_DENIAL_LIMIT_EXCEEDED -> AuthorizationResult.AUTHORIZATION_DENIAL_LIMIT_EXCEEDED
            else -> AuthorizationResult.ERROR
        }
    }
}
