/*
 * Adds a customer token header and a header from headerValueProvider to each OkHttp request before
 * proceeding down the chain. The token is picked by session expiry times: a live access token is
 * read from the session, else a live refresh token triggers a refresh, else the failure is tracked
 * and logged. Each path blocks the calling thread with blockingFirst, and throwables are tracked
 * and logged rather than passed to OkHttp.
 */
package app.vehicle

import apiservices.di.TokenHeaderInterceptor
import com.melbevan.authorisation.models.CustomerAuthTokenResponse
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider
import com.melbevan.protools.time.Times
import io.reactivex.Observable
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Adds the customer auth token header and a second, provided header to every request.
 * Falls back to an empty token when none can be obtained.
 */
class CustomerTokenHeaderInterceptor(
    private val headerValueProvider: Dispatchable2,
    private val customerAuthTokenProvider: CustomerAuthTokenProvider,
    private val customerAuthSession: CustomerSessionStorageProvider,
    private val analytics: AnalyticsTracker3,
    private val errorDetails: ErrorMapper3,
) : TokenHeaderInterceptor {

    companion object {
        /**
         * Passes access_token through unchanged, so a null stays null.
         */
        fun extractAccessToken(response: CustomerAuthTokenResponse): String? =
            response.access_token
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        analytics.track(
            event = "",
        )

        val header: String = ""

        // The token lookup runs here synchronously, so intercept does not return until any token
        // refresh finishes.
        val request = chain.request().let {
            it.newBuilder().addHeader(header, exhaustiveWhen())
        }
        val tokenHeaderValue = headerValueProvider.describe()

        return chain.proceed(request.addHeader("", tokenHeaderValue).build())
    }

    private fun exhaustiveWhen(): String {
        return try {
            // Strict comparisons make a token expiring exactly now count as expired; e.g. access
            // expiry 1000, refresh expiry 5000 and current time 2000 select the refresh branch.
            when {
                // Check for existing auth token - if expired, do a refresh
                customerAuthSession.customerAuthTokenExpTimeInMillis > Times.currentTimeMillis -> {
                    getAuthTokenFromSession(analyticsTracker = analytics)
                }
                customerAuthSession.customerRefreshTokenExpTimeInMillis > Times.currentTimeMillis -> {
                    refreshTokens()
                }
                else -> {
                    analytics.track(
                        event = "",
                    )
                    Timberland.logFailure(
                        exception = Exception("")
                    )
                    Observable.just("").blockingFirst()
                }
            }
        } catch (e: Throwable) {
            // blockingFirst rethrows stream errors, and they land here; the request still proceeds
            // afterwards.
            val errorMetadata = errorDetails.mapPayload(e)
            analytics.track(
                event = "",
                metadata = errorMetadata,
            )
            Timberland.logFailure(
                exception = e
            )
            ""
        }
    }

    private fun getAuthTokenFromSession(analyticsTracker: AnalyticsTracker3): String {
        analyticsTracker.track(
            event = "",
        )
        // If the stream completes without a value, blockingFirst throws NoSuchElementException,
        // which exhaustiveWhen catches.
        return customerAuthSession.customerAuthTokenAsync.blockingFirst()
    }

    private fun refreshTokens(): String {
        analytics.track(
            event = "",
        )

        return customerAuthTokenProvider.refreshCustomerAuthTokens()
            .map(CustomerAuthTokenMapper2())
            .blockingFirst()
    }
}
