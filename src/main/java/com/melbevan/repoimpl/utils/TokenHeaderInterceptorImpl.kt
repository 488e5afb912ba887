/*
 * Adds an auth-token header and an Application-Id header to every outgoing OkHttp request.
 * intercept blocks on getAuthToken, which picks a token through getAuthTokenAsync. While the
 * stored customer token is unexpired it uses that token. Otherwise, while the refresh token is
 * unexpired, it uses a freshly refreshed access token. Otherwise it uses an empty string. Any
 * failure is logged and also yields an empty string, so the request is always sent.
 */
package com.melbevan.repoimpl.utils

import javax.inject.Inject
import apiservices.di.TokenHeaderInterceptor
import com.melbevan.appconfig.application.id.ApplicationIDProvider
import com.melbevan.appconfig.error.Logger
import com.melbevan.authorisation.CustomerSessionStorageProvider
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider
import com.melbevan.protools.time.Times
import io.reactivex.Observable
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class TokenHeaderInterceptorImpl @Inject constructor(
    private val applicationIDProvider: ApplicationIDProvider,
    private val customerAuthTokenProvider: CustomerAuthTokenProvider,
    private val customerSessionStorageProvider: CustomerSessionStorageProvider
) : TokenHeaderInterceptor {


    /**
     * Runs on the OkHttp calling thread and waits there for the token, including any network
     * refresh.
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = getAuthToken()

        val request = chain.request()
            .newBuilder()
            .addHeader("auth-token", token)
            .addHeader("Application-Id", applicationIDProvider.applicationId)
            .build()

        return chain.proceed(request)
    }

    private fun getAuthToken(): String {
        var authToken = ""

        try {
            // blockingFirst waits for the first emission; an error, or an Observable that
            // completes empty, lands in the catch.
            authToken = getAuthTokenAsync().blockingFirst()
        } catch (throwable: Throwable) {
            Logger.log(throwable)
        }

        return authToken
    }

    private fun getAuthTokenAsync(): Observable<String> {
        return when {
            customerSessionStorageProvider.customerAuthTokenExpTimeInMillis > Times.currentTimeMillis ->
                customerSessionStorageProvider.customerAuthTokenAsync
            customerSessionStorageProvider.customerRefreshTokenExpTimeInMillis > Times.currentTimeMillis ->
                customerAuthTokenProvider.refreshCustomerAuthTokens()
                    .map {
                        it.access_token
                    }
            else -> Observable.just("")
        }
    }
}
