/*
 * Adds a token header and an application id header from the provider to every outgoing OkHttp
 * request, then passes the request on.
 */
package com.melbevan.ngsdncommon.interceptors

import com.melbevan.appconfig.error.Logger
import com.melbevan.ngsdncommon.NgsdnInterceptorHeaderValuesProvider
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

// Adds the auth token and application id headers supplied by NgsdnInterceptorHeaderValuesProvider
class NgsdnSessionRequestInterceptorV2(
    private val ngsdnInterceptorHeaderValuesProvider: NgsdnInterceptorHeaderValuesProvider
) : Interceptor {

    companion object {
        private const val HDR_AUTHORIZATION: String = "auth-token"
        private const val HDR_APP_ID: String = "Application-Id"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var authToken = ""

        // A null token, or a failed read that is logged, leaves the header as an empty string, so
        // the request is still sent.
        try {
            authToken = ngsdnInterceptorHeaderValuesProvider.authToken ?: ""
        } catch (e: Exception) {
            Logger.log(e)
        }

        // addHeader appends rather than replaces, so a request that already has these headers gets
        // a second value.
        val request = chain.request().newBuilder()
                .addHeader(HDR_AUTHORIZATION, authToken)
                .addHeader(HDR_APP_ID, ngsdnInterceptorHeaderValuesProvider.applicationId)
                .build()

        return chain.proceed(request)
    }
}
