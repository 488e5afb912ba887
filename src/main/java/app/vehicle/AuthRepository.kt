/*
 * Logs a user in by asking AuthApi for a token with a fixed grant type, passing the configured
 * baseUrl as client id, and fails the Single when the returned access_token is empty. On success
 * the token string is emitted to the caller and also handed to the session storage provider in a
 * separate subscription.
 */
package app.vehicle

import apiservices.auth.models.AuthResponse
import apiservices.auth.services.AuthApi
import com.melbevan.protools.rx.subscribeBy
import io.reactivex.Single

class AuthRepository(
        private val api: AuthApi,
        private val sessionStore: AppConfig,
        val ibmCiService: CustomerSessionStorageProvider
) : AuthRepositoryContract {
    /**
     * Order matters: the empty check runs before the token is mapped out, so storage only ever
     * receives a non-empty token.
     */
    override fun login(username: String, password: String): Single<String> {
        return api.getAuthenticationToken(
                grantType = TOKEN_GRANT_TYPE,
                username = username,
                password = password,
                clientId = sessionStore.baseUrl
        )
                .flatMap(::requireAccessToken)
                .map(AuthResponse::access_token)
                .doOnSuccess(::setIbmToken)
    }

    /**
     * Runs as its own subscription, so login does not wait for storage and storage errors are only
     * reported, not propagated.
     */
    private fun setIbmToken(access_token: String) {
        ibmCiService.setIbmCIAuthToken(access_token)
                .subscribeBy(
                        onError = ErrorReporter::report
                )
    }

    private companion object {
        /**
         * An empty token becomes an EmptyAccessTokenException error instead of a value.
         */
        private fun requireAccessToken(value: AuthResponse): Single<AuthResponse> {
            return if (value.access_token.isEmpty()) {
                Single.error(EmptyAccessTokenException())
            } else {
                Single.just(value)
            }
        }
    }
}
