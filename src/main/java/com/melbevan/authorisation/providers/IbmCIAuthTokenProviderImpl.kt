/*
 * Logs a user in by exchanging the username and password for an access token through AuthApi. An
 * empty token is turned into an error. Otherwise the token is saved to the customer session
 * storage before the returned Single emits it.
 */
package com.melbevan.authorisation.providers

import androidx.annotation.WorkerThread
import apiservices.auth.models.AuthResponse
import apiservices.auth.services.AuthApi
import com.melbevan.apiconfig.configs.AuthConfig
import com.melbevan.appconfig.error.Logger
import com.melbevan.authorisation.CustomerSessionStorageProvider
import com.melbevan.protools.rx.subscribeBy
import io.reactivex.Single

class IbmCIAuthTokenProviderImpl(
    private val authApi: AuthApi,
    private val authConfig: AuthConfig,
    private val customerSessionStorageProvider: CustomerSessionStorageProvider
) : IbmCIAuthTokenProvider {

    override fun getAuthToken(username: String, password: String): Single<String> =
        getAuthenticationToken(username, password)
            .map { it.access_token }
            .doOnSuccess(::storeAccessToken)

    private fun storeAccessToken(accessToken: String) {
        // This saves the token as a side subscription: storage errors go to Logger::log and never
        // reach the caller's Single.
        customerSessionStorageProvider.setIbmCIAuthToken(accessToken)
            .subscribeBy(
                onError = Logger::log
            )
    }

    @WorkerThread
    private fun getAuthenticationToken(username: String, password: String): Single<AuthResponse> {
        // This uses the OAuth 2 password grant, with the client id taken from AuthConfig on each
        // call.
        return authApi.getAuthenticationToken(
            grantType = "password",
            username = username,
            password = password,
            clientId = authConfig.getClientId()
        )
            .flatMap { authResponse ->
                when {
                    // An empty access_token fails with LoginTokenEmptyException, so callers and
                    // storage never receive an empty string as a token.
                    authResponse.access_token.isEmpty() -> Single.error<AuthResponse>(LoginTokenEmptyException())
                    else -> Single.just(authResponse)
                }
            }
    }
}
