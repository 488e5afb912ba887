/*
 * Exposes the auth delegate's suspending refresh-token expiry check unchanged.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.AuthDelegate

class RefreshTokenExpiryContinuation(private val authDelegate: AuthDelegate) {
    suspend fun isRefreshTokenExpired(): Boolean = authDelegate.isRefreshTokenExpired()
}
