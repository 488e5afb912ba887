/*
 * Suspends on the AuthDelegate's refresh-token fetch, passing null.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.AuthDelegate

 class RefreshTokenContinuation3( val delegate : AuthDelegate ) {
    suspend fun resumeRefresh(): Any? {
        return delegate.fetchRefreshToken(null)
    }
}
