/*
 * Persists a customer token response into the session store, either as the main tokens or as the
 * swap tokens. Each path saves the access and refresh tokens, their expiry times converted to
 * milliseconds, and the consumer id.
 */
package app.vehicle

import com.melbevan.authorisation.models.CustomerAuthTokenResponse
import com.melbevan.protools.rx.subscribeBy
import java.util.concurrent.TimeUnit

class AuthTokenSaver(
        private val authStore: CustomerSessionStorageProvider,
        private val tokenExpiryParser: TokenExpiryParser
) {
    fun saveCustomerAuthToken(authTokenResponse: CustomerAuthTokenResponse) {
        // Write failures reach the error reporter only through these handlers; the expiry and id
        // setters below are called either way.
        authStore.setCustomerAuthToken(authTokenResponse.access_token).subscribeBy(onError = ErrorLoggingReference(ErrorReporter))
        authStore.setRefreshToken(authTokenResponse.refresh_token).subscribeBy(onError = ThrowableHandlerReference2(ErrorReporter))

        val customerAuthTokenExpInSeconds = tokenExpiryParser.parseExpiry(authTokenResponse.access_token)
        val customerAuthTokenRefreshExpInSeconds = tokenExpiryParser.parseExpiry(authTokenResponse.refresh_token)
        // parseExpiry yields seconds and the store takes milliseconds, so 3600 becomes 3,600,000.
        val customerAuthTokenExpTimeMillis = TimeUnit.SECONDS.toMillis(customerAuthTokenExpInSeconds)
        val customerAuthTokenRefreshExpTimeMillis = TimeUnit.SECONDS.toMillis(customerAuthTokenRefreshExpInSeconds)
        authStore.setCustomerAuthTokenExpTimeInMillis(customerAuthTokenExpTimeMillis)
        authStore.setCustomerRefreshTokenExpTimeInMillis(customerAuthTokenRefreshExpTimeMillis)

        authStore.setGuid(authTokenResponse.ford_consumer_id)
    }

    /**
     * Same steps as saveCustomerAuthToken, but the tokens and expiry times go into the swap slots.
     */
    fun saveCustomerSwapAuthToken(authTokenResponse: CustomerAuthTokenResponse) {
        authStore.setCustomerAuthSwapToken(authTokenResponse.access_token).subscribeBy(onError = WatchErrorReference(ErrorReporter))
        authStore.setSwapRefreshToken(authTokenResponse.refresh_token).subscribeBy(onError = ThrowableHandlerReference(ErrorReporter))

        val customerAuthTokenExpInSeconds = tokenExpiryParser.parseExpiry(authTokenResponse.access_token)
        val customerAuthTokenRefreshExpInSeconds = tokenExpiryParser.parseExpiry(authTokenResponse.refresh_token)
        val customerAuthTokenExpTimeMillis = TimeUnit.SECONDS.toMillis(customerAuthTokenExpInSeconds)
        val customerAuthTokenRefreshExpTimeMillis = TimeUnit.SECONDS.toMillis(customerAuthTokenRefreshExpInSeconds)
        authStore.setCustomerSwapAuthTokenExpTimeInMillis(customerAuthTokenExpTimeMillis)
        authStore.setCustomerSwapRefreshTokenExpTimeInMillis(customerAuthTokenRefreshExpTimeMillis)

        // The guid slot is shared, so a swap save overwrites the id set by the main save, and the
        // reverse.
        authStore.setGuid(authTokenResponse.ford_consumer_id)
    }
}
