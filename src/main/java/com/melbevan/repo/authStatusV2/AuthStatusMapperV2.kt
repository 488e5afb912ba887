/*
 * Converts an auth status response into an AuthStatus for a given VIN. Only the first consumer
 * authorization entry is used, and its user and vehicle codes are combined into one state.
 */
package com.melbevan.repo.authStatusV2

import apiservices.vehicle.models.authStatus.AuthStatusResponse
import com.melbevan.data_models.AuthStatus

object AuthStatusMapperV2 {

    fun map(response: AuthStatusResponse, vin: String): AuthStatus {
        // first() throws NoSuchElementException when the response has no entries. Any entries
        // after the first are ignored.
        val authorizationStatus = response.consumerAuthorizationStatus.first()
        return AuthStatus(
            vin,
            mapAuthCode(
                authorizationStatus.userAuthorized,
                authorizationStatus.vehicleAuthorized
            ),
            null
        )
    }

    /**
     * Derives a single state from the user and vehicle codes. Any pair that the checks below do
     * not match yields UNAUTHORIZED.
     */
    private fun mapAuthCode(
        userAuthCode: String,
        vehicleAuthCode: String
    ): AuthStatus.State {
        if (userAuthCode == "" && vehicleAuthCode == "") {
            return AuthStatus.State.AUTHORIZED
        }
        return when {
            userAuthCode == "" && vehicleAuthCode == "" -> {
                AuthStatus.State.PENDING_SECONDARY
            }
            userAuthCode == "" && vehicleAuthCode == "" -> {
                AuthStatus.State.PENDING_PRIMARY
            }
            else -> {
                AuthStatus.State.UNAUTHORIZED
            }
        }
    }
}
