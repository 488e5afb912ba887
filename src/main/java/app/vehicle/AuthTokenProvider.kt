/*
 * Fetches an authentication token from the HERE SDK's shared native engine, returning null when
 * there is no engine or authentication fails.
 */
package app.vehicle

import com.here.sdk.core.Authentication
import com.here.sdk.core.AuthenticationException
import com.here.sdk.core.engine.SDKNativeEngine

internal object AuthTokenProvider : Function0<String?> {
    override fun invoke(): String? {
        var authToken: String? = null
        try {
            val nativeEngine = SDKNativeEngine.getSharedInstance()
            // Authentication runs only when a shared engine exists; otherwise authToken stays
            // null.
            val authenticator = nativeEngine?.let { Authentication.authenticate(it) }
            authToken = authenticator?.token
        } catch (e: AuthenticationException) {
            // Authentication failed; no token is returned
        }
        return authToken
    }
}
