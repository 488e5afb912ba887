/*
 * Adds two headers to each request passing through this OkHttp interceptor: an auth token
 * decrypted by the encryption manager, and an application id from the provider with a fallback
 * chosen by environment. intercept fetches the token first, then resolves the id, then sends the
 * rebuilt request on down the chain. A failed decryption does not stop the request, which then
 * carries an empty token header.
 */
package apiservices.interceptors

import com.melbevan.appconfig.application.BaseApplication
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import apiservices.user.ApplicationIdProvider
import ck.CrashLogger
import com.melbevan.appconfig.environment.Environment
import com.melbevan.securitycommon.managers.EncryptionManager

class TokenHeaderInterceptor(
    private val applicationIDProvider: ApplicationIdProvider,
    private val encryptionManager: EncryptionManager
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder: Request.Builder = chain.request().newBuilder()
        val authToken: String = getAuthToken()
        builder.addHeader(AUTH_TOKEN_HEADER_KEY, authToken)

        // Without a stored application id, fall back to the default for the current environment
        var applicationID = applicationIDProvider.applicationId
        // Only an empty id triggers the fallback; a non-empty stored id is sent unchanged.
        if (applicationID.isEmpty()) {
            applicationID = when (BaseApplication.environment) {
                // In the local (ESPRESSO) environment the header is still sent, with an empty value.
                Environment.ESPRESSO -> ""
                Environment.QA -> "TEST_APPLICATION_ID_PLACEHOLDER"
                else -> "APPLICATION_ID_PLACEHOLDER"
            }
        }
        builder.addHeader(APPLICATION_ID_HEADER_KEY, applicationID)

        return chain.proceed(builder.build())
    }

    fun getAuthToken(): String {
        var authToken = ""

        try {
            encryptionManager.decrypt(ENCRYPTED_AUTH_TOKEN_KEY).let {
                authToken = it
            }
        } catch (e: Throwable) {
            // Any Throwable, errors included, is reported here and the method returns the empty
            // string it started with.
            CrashLogger.report(e)
        }
        return authToken
    }

    companion object {
        const val AUTH_TOKEN_HEADER_KEY = "auth-token"
        const val APPLICATION_ID_HEADER_KEY = "Application-Id"
        const val ENCRYPTED_AUTH_TOKEN_KEY = "CUSTOMER_AUTH_TOKEN_TWO_KEY"
    }

}
