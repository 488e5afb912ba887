/*
 * Maps a vehicle's raw authorization status string to an AuthStatus state by comparing its
 * upper-cased form with the AuthorizationStates strings.
 */
package com.melbevan.repoimpl.mappers

import com.melbevan.datamodels.AuthStatus
import java.util.Locale

object AuthStatusMapper {

    fun map(vin: String, authStatus: String): AuthStatus =
        AuthStatus(vin, mapAuthCode(authStatus))

    private fun mapAuthCode(authCode: String): AuthStatus.State =
        with(authCode.uppercase()) {
            // Any string outside the listed values, including an empty one, ends as UNAUTHORIZED.
            when (this) {
                AuthorizationStates.AUTHORIZED -> AuthStatus.State.AUTHORIZED
                // Two raw values map to the secondary pending state.
                AuthorizationStates.PENDING_APPROVAL, AuthorizationStates.SECONDARY_PENDING -> AuthStatus.State.PENDING_SECONDARY
                // Five raw values, covering the initial and takeover steps, all map to the primary
                // pending state.
                AuthorizationStates.PRIMARY_PENDING,
                AuthorizationStates.INITAUTHSTARTED,
                AuthorizationStates.INITTAKEOVERAUTHSTARTED,
                AuthorizationStates.INITTAKEOVERAUTHCOMPLETE,
                AuthorizationStates.FINALTAKEOVERAUTHSTARTED -> AuthStatus.State.PENDING_PRIMARY
                else -> AuthStatus.State.UNAUTHORIZED
            }
        }
}
