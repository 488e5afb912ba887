/*
 * Wraps an AuthDelegate so a suspend step can ask whether the auth token has expired.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.AuthDelegate

class AuthTokenExpiryCheck(private val delegate: AuthDelegate)
{
    /**
     * Callers receive the delegate's answer typed only as Any?.
     */
    suspend fun runStep(): Any?
    {
        return delegate.isAuthTokenExpired()
    }
}
