package com.melbevan.authorisation.providers

import com.melbevan.authorisation.models.CustomerAuthTokenRequest
import com.melbevan.authorisation.models.CustomerAuthTokenResponse
import com.melbevan.authorisation.models.RefreshCustomerAuthTokensRequest
import com.melbevan.authorisation.models.RevokeCustomerAuthTokenRequest
import com.melbevan.authorisation.models.RevokeCustomerAuthTokenResponse
import com.melbevan.authorisation.models.SwapCustomerAuthTokensRequest
import com.melbevan.ngsdncommon.models.NgsdnException
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Observable
import app.vehicle.AnalyticsTracker3
import app.vehicle.AppConfig
import app.vehicle.AuthTokenSaver
import app.vehicle.ErrorMapFactory
import app.vehicle.ErrorMapper3
import app.vehicle.SingleMappers
import app.vehicle.CustomerSessionStorageProvider
import app.vehicle.CustomerAuthTokenService
import app.vehicle.IbmCiAuthTokenProvider

class CustomerAuthTokenProvider(
    private val authPersistenceWrapper: AuthTokenSaver,
    private val ibmCIAuthTokenProvider: IbmCiAuthTokenProvider,
    private val customerAuthTokenService: CustomerAuthTokenService,
    private val customerSessionStorageProvider: CustomerSessionStorageProvider,
    private val ngsdnErrorResponseTransformerProvider: SingleMappers,
    private val schedulers: Schedulers,
    private val authConfig: AppConfig,
    private val fordAnalytics: AnalyticsTracker3,
    private val fordAnalyticsErrorUtil: ErrorMapper3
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
        return getAuthTokenResponse(lighthouseToken)
            .flatMap { validateToken(it) }
            .doOnSubscribe { logGetCATokenControlStartEvent() }
            .doOnNext { onTokenReceived(it) }
            .doOnError { logGetCATokenError(it) }
            .compose(ngsdnErrorResponseTransformerProvider.transformer())
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
    }

    /**
     * Refreshes the CA auth and refresh tokens, based on a refresh token.
     *
     * @return Observable<CustomerAuthTokenResponse> that emits object representing refreshed CA auth and refresh tokens.
     */
    fun refreshCustomerAuthTokens(): Observable<CustomerAuthTokenResponse> {
        return customerSessionStorageProvider.getRefreshToken()
            .flatMap { refreshToken ->
                customerAuthTokenService.refreshCustomerAuthTokens(
                    RefreshCustomerAuthTokensRequest(
                        refreshToken = refreshToken,
                        baseUrl = authConfig.baseUrl
                    )
                                                                  )
                    .doOnSubscribe { logRefreshCATokenControlStartEvent() }
                    .doOnSuccess { logRefreshCATokenControlSuccessEvent() }
                    .doOnError { logRefreshCATokenErrorEvent(it) }
                    .toObservable()
            }
            .flatMap { validateToken(it) }
            .doOnNext {
                authPersistenceWrapper.saveCustomerAuthToken(it)
            }
            .compose(ngsdnErrorResponseTransformerProvider.transformer())
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
    }

    /**
     * Revoke a previously obtained refresh token
     */
    fun revokeCustomerAuthToken(): Observable<RevokeCustomerAuthTokenResponse> {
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
        return customerSessionStorageProvider.getRefreshToken()
            .flatMap { refreshToken ->
                customerAuthTokenService.swapCustomerAuthToken(
                    SwapCustomerAuthTokensRequest(
                        appId = appText ?: "", refreshToken = refreshToken
                    )
                )
                    .toObservable()
            }
            .flatMap { validateToken(it) }
            .doOnNext {
                authPersistenceWrapper.saveCustomerAuthToken(it)
            }
            .compose(ngsdnErrorResponseTransformerProvider.transformer())
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
    }

    @Deprecated("IDP Mig")
    private fun getAuthTokenResponse(lighthouseToken: String): Observable<CustomerAuthTokenResponse> {
        return Observable.just(lighthouseToken)
            .flatMap { validateLighthouseToken(it) }
            .flatMap {
                if (it.isEmpty())
                    Observable.error<String>(NgsdnException(responseCode = ERROR_INVALID_CREDENTIALS_CODE))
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

    private fun getLighthouseToken(
        username: String,
        password: String
    ): Observable<String> {
        return ibmCIAuthTokenProvider.getLighthouseToken(username, password).toObservable()
    }

    private fun logGetCATokenControlStartEvent() {
        fordAnalytics.trackControlEvent(LOGG_GETCAAUTHTOKEN_TAG)
    }

    private fun logGetCATokenError(throwable: Throwable) {
        val error = ErrorMapFactory.createErrorMap(
            errorMapper = fordAnalyticsErrorUtil,
            throwable = throwable
        )
        fordAnalytics.trackEvent(FAILED_GETCAAUTHTOKEN_TAG, error)
    }

    private fun logRefreshCATokenControlStartEvent() {
        fordAnalytics.trackControlEvent(LOG_REFRESHCATOKENS_TAG)
    }

    private fun logRefreshCATokenControlSuccessEvent() {
        fordAnalytics.trackControlEvent(LOG_REFRESHCATOKENS_TAG)
    }

    private fun logRefreshCATokenErrorEvent(it: Throwable) {
        fordAnalytics.trackEvent(
            FAILED_REFRESHCATOKENS_TAG, ErrorMapFactory.createErrorMap(
                errorMapper = fordAnalyticsErrorUtil,
                throwable = it
            )
        )
    }

    private fun onTokenReceived(response: CustomerAuthTokenResponse) {
        fordAnalytics.trackControlEvent(LOGG_GETCAAUTHTOKEN_TAG)
        authPersistenceWrapper.saveCustomerAuthToken(response)
    }

    private fun validateLighthouseToken(token: String): Observable<String> {
        return (
                if (token.isEmpty())
                    Observable.error(NgsdnException(responseCode = ERROR_INVALID_CREDENTIALS_CODE))
                else
                    Observable.just(token)
                )
    }

    private fun validateToken(response: CustomerAuthTokenResponse): Observable<CustomerAuthTokenResponse> {
        return (
                if (response.access_token.orEmpty().isEmpty())
                    Observable.error(NgsdnException(UNAUTHORIZED))
                else
                    Observable.just(response)
                )
    }

    companion object {
        private const val ERROR_INVALID_CREDENTIALS_CODE = -500
        private const val UNAUTHORIZED = 401
    }
}
