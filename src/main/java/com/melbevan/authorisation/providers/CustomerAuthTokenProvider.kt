/*
 * Exchanges credentials or stored refresh tokens for customer auth tokens and stores the results.
 * Every public call builds an Rx chain that fetches or reads a token, calls
 * CustomerAuthTokenService, and, except for revoke, checks that the response carries an access
 * token before persisting it through AuthPersistenceWrapper. Errors in those chains pass through
 * the shared NGSDN error transformer. Work is subscribed on the io scheduler and results are
 * delivered on the main thread.
 */
package com.melbevan.authorisation.providers

import com.melbevan.authorisation.models.CustomerAuthTokenRequest
import com.melbevan.authorisation.models.CustomerAuthTokenResponse
import com.melbevan.authorisation.models.RefreshCustomerAuthTokensRequest
import com.melbevan.authorisation.models.RevokeCustomerAuthTokenRequest
import com.melbevan.authorisation.models.RevokeCustomerAuthTokenResponse
import com.melbevan.authorisation.models.SwapCustomerAuthTokensRequest
import com.melbevan.apiconfig.configs.AuthConfig
import com.melbevan.authorisation.AuthPersistenceWrapper
import com.melbevan.authorisation.CustomerAuthTokenService
import com.melbevan.authorisation.CustomerSessionStorageProvider
import com.melbevan.ngsdncommon.models.NgsdnException
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Observable

class CustomerAuthTokenProvider(
    private val authPersistenceWrapper: AuthPersistenceWrapper,
    private val ibmCIAuthTokenProvider: IbmCIAuthTokenProvider,
    private val customerAuthTokenService: CustomerAuthTokenService,
    private val customerSessionStorageProvider: CustomerSessionStorageProvider,
    private val ngsdnErrorResponseTransformerProvider: NgsdnErrorResponseTransformerProvider,
    private val schedulers: Schedulers,
    private val authConfig: AuthConfig
) {
    /**
     * Gets CA auth and refresh tokens for a lighthouse token and stores them.
     *
     * @param [lighthouseToken] string representing the lighthouse token to exchange
     *
     * @return Observable<CustomerAuthTokenResponse> that emits object representing CA auth and refresh tokens.
     */
    @Deprecated("IDP Mig")
    fun getCustomerAuthToken(
        lighthouseToken: String
    ): Observable<CustomerAuthTokenResponse> {
        // Validation runs before doOnNext, so a response with no access token is never persisted;
        // it reaches the error transformer as a 401 NgsdnException instead.
        return getAuthTokenResponse(lighthouseToken)
            .flatMap { validateToken(it) }
            .doOnNext { authPersistenceWrapper.persistCustomerAuthTokenResponse(it) }
            .compose(ngsdnErrorResponseTransformerProvider.getTransformerV2())
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
    }

    /**
     * Gets a lighthouse token from IbmCIAuthTokenProvider using the username and password, then
     * follows the same exchange, validate and persist path as the single-token overload.
     */
    fun getCustomerAuthToken(
        username: String,
        password: String
    ): Observable<CustomerAuthTokenResponse> {
        return getLighthouseToken(username, password)
            .flatMap { getAuthTokenResponse(it) }
            .flatMap { validateToken(it) }
            .doOnNext { authPersistenceWrapper.persistCustomerAuthTokenResponse(it) }
            .compose(ngsdnErrorResponseTransformerProvider.getTransformerV2())
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
    }

    /**
     * Refreshes the CA auth and refresh tokens, based on a refresh token.
     *
     * @return Observable<CustomerAuthTokenResponse> that emits object representing refreshed CA auth and refresh tokens.
     */
    fun refreshCustomerAuthTokens(): Observable<CustomerAuthTokenResponse> {
        // Reads the stored refresh token and sends it with the configured client id, so a refresh
        // token must already be saved. The new pair replaces the stored one only after it passes
        // validateToken.
        return customerSessionStorageProvider.getRefreshToken()
            .flatMap { refreshToken ->
                customerAuthTokenService.refreshCustomerAuthTokens(
                    RefreshCustomerAuthTokensRequest(
                        refreshToken = refreshToken,
                        clientId = authConfig.getClientId()
                    )
                                                                  )
                    .toObservable()
            }
            .flatMap { validateToken(it) }
            .doOnNext {
                // Stores the whole response, so the saved refresh token is also updated by this
                // call.
                authPersistenceWrapper.persistCustomerAuthTokenResponse(it)
            }
            .compose(ngsdnErrorResponseTransformerProvider.getTransformerV2())
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
    }

    /**
     * Revoke a previously obtained refresh token
     */
    fun revokeCustomerAuthToken(): Observable<RevokeCustomerAuthTokenResponse> {
        // Unlike the other calls, the result is not validated, not persisted and not passed
        // through the error transformer, so service errors reach subscribers as they are.
        return customerSessionStorageProvider.getRefreshToken()
            .flatMap { refreshToken ->
                customerAuthTokenService.revokeCustomerAuthToken(RevokeCustomerAuthTokenRequest(refreshToken))
                    .toObservable()
            }
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
    }

    fun swapCustomerAuthToken(
        appText: String?
    ): Observable<CustomerAuthTokenResponse> {
        // A null appText is sent as an empty string. The stored refresh token goes into the swap
        // request.
        return customerSessionStorageProvider.getRefreshToken()
            .flatMap { refreshToken ->
                customerAuthTokenService.swapCustomerAuthToken(
                    SwapCustomerAuthTokensRequest(
                        appText = appText ?: "", refreshToken = refreshToken
                    )
                )
                    .toObservable()
            }
            .flatMap { validateToken(it) }
            .doOnNext {
                // Uses persistSwapToken rather than persistCustomerAuthTokenResponse for the
                // swapped token.
                authPersistenceWrapper.persistSwapToken(it)
            }
            .compose(ngsdnErrorResponseTransformerProvider.getTransformerV2())
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
    }

    @Deprecated("IDP Mig")
    private fun getAuthTokenResponse(lighthouseToken: String): Observable<CustomerAuthTokenResponse> {
        // An empty lighthouse token fails with ERROR_INVALID_CREDENTIALS_CODE, so the service is
        // never called with an empty token.
        return Observable.just(lighthouseToken)
            .flatMap { validateLighthouseToken(it) }
            .flatMap {
                if (it.isEmpty())
                    Observable.error<String>(NgsdnException(ERROR_INVALID_CREDENTIALS_CODE))
                else
                    Observable.just(it)
            }
            .flatMap {
                customerAuthTokenService.getCustomerAuthAndRefreshToken(
                    CustomerAuthTokenRequest(it)
                ).toObservable()
            }
            .subscribeOn(schedulers.io)
    }

    /**
     * Converts the provider's single result into an Observable so it can be flatMapped into
     * getAuthTokenResponse.
     */
    private fun getLighthouseToken(
        username: String,
        password: String
    ): Observable<String> {
        return ibmCIAuthTokenProvider.getAuthToken(username, password).toObservable()
    }

    /**
     * Returns an error Observable for "" and otherwise emits the token unchanged.
     */
    private fun validateLighthouseToken(token: String): Observable<String> {
        return (
                if (token.isEmpty())
                    Observable.error(NgsdnException(ERROR_INVALID_CREDENTIALS_CODE))
                else
                    Observable.just(token)
                )
    }

    /**
     * A null access_token becomes "" through orEmpty, so both a null and an empty token fail with
     * UNAUTHORIZED (401) rather than throwing a NullPointerException.
     */
    private fun validateToken(response: CustomerAuthTokenResponse): Observable<CustomerAuthTokenResponse> {
        return (
                if (response.access_token.orEmpty().isEmpty())
                    Observable.error(NgsdnException(UNAUTHORIZED))
                else
                    Observable.just(response)
                )
    }

    companion object {
        /**
         * Negative code carried by NgsdnException when a lighthouse token is empty; 401 is used
         * when the response has no access token.
         */
        private const val ERROR_INVALID_CREDENTIALS_CODE = -500
        private const val UNAUTHORIZED = 401
    }
}
