/*
 * The provider is read on every request, so a changed applicationId applies from the next call.
 */
package com.melbevan.authorisation.interceptors

import okhttp3.Interceptor
import okhttp3.Response

// Adds the application id header to customer auth token calls
class CustomerAuthSessionRequestInterceptor(
    private val customerAuthHeaderValuesProvider: CustomerAuthHeaderValuesProvider
) : Interceptor {

    interface CustomerAuthHeaderValuesProvider {
        val applicationId: String
    }

    /**
     * addHeader appends rather than replaces, so an existing Application-Id header stays alongside
     * the new one.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().addHeader("Application-Id", customerAuthHeaderValuesProvider.applicationId).build())
}
