/*
 * Adds an Authorization bearer header to each outgoing OkHttp request, using the token from
 * TmcAuthTokenManager, and then passes the request on down the chain.
 */
package com.melbevan.repoimpl.utils

import javax.inject.Inject
import apiservices.di.TmcRequestInterceptor
import com.melbevan.appconfig.error.Logger
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor for adding TMC Access token
 */
class TmcRequestInterceptorImpl @Inject constructor(
    private val tmcAuthTokenManager: TmcAuthTokenManager
) : TmcRequestInterceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val authToken = try {
            tmcAuthTokenManager.getAuthToken()
        } catch (e: Exception) {
            Logger.log(e)
            ""
        }

        // The manager reports failure by returning this string, so it has to match the manager's
        // constant exactly; in that case, as with a thrown exception, the request is still sent
        // with an empty bearer token.
        val accessToken = if (authToken == tokenGenerationFail) {
            Logger.log(Throwable(authToken))
            ""
        } else {
            authToken
        }

        val updatedRequest = chain.request()
            .newBuilder()
            .header("Authorization", "Bearer $accessToken")
            .build()
        return chain.proceed(updatedRequest)
    }

    companion object {
        private const val tokenGenerationFail = "Token Generation Failed"
    }
}
