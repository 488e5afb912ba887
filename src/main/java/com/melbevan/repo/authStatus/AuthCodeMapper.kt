/*
 * Translates a vehicle authorization code string into the app's four-value AuthStatus.State by
 * matching it against the VehicleAuthStatus constants.
 */
package com.melbevan.repo.authStatus

import apiservices.vehicle.models.vehicle.auth.VehicleAuthStatus
import com.melbevan.data_models.AuthStatus

object AuthCodeMapper {

    fun mapAuthCode(authCode: String): AuthStatus.State {
        // The code is uppercased before matching, so the match succeeds only against uppercase
        // constants. Any code not listed falls through to UNAUTHORIZED.
        when (authCode.uppercase()) {
            VehicleAuthStatus.AuthorizationStates.AUTHORIZED -> {
                return AuthStatus.State.AUTHORIZED
            }

            // All four initial and takeover stages count as waiting on the primary user.
            VehicleAuthStatus.AuthorizationStates.INITAUTHSTARTED,
            VehicleAuthStatus.AuthorizationStates.INITTAKEOVERAUTHSTARTED,
            VehicleAuthStatus.AuthorizationStates.INITTAKEOVERAUTHCOMPLETE,
            VehicleAuthStatus.AuthorizationStates.FINALTAKEOVERAUTHSTARTED -> {
                return AuthStatus.State.PENDING_PRIMARY
            }

            // Awaiting approval is treated as pending for a secondary user.
            VehicleAuthStatus.AuthorizationStates.PENDING_APPROVAL -> {
                return AuthStatus.State.PENDING_SECONDARY
            }

            else -> {
                return AuthStatus.State.UNAUTHORIZED
            }
        }
    }
}
