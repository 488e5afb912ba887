/*
 * Supplies the customer auth session interceptor with the application id, which the getter reads
 * from the profile resolver values on every access rather than caching it.
 */
package com.brilenor.mobileapp.interceptors

import com.melbevan.appconfig.application.id.ProfileResolverValues
import com.melbevan.authorisation.interceptors.CustomerAuthSessionRequestInterceptor

class CustomerAuthInterceptorHeaderValuesProviderImpl(
    private val profileResolverValues: ProfileResolverValues
) : CustomerAuthSessionRequestInterceptor.CustomerAuthHeaderValuesProvider {

    override val applicationId
        get() =
            profileResolverValues.applicationId
}
