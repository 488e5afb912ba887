/*
 * Gives the shared network interceptor the values it needs for headers: the customer auth token
 * comes from session storage, and the application id from the profile resolver values. Both
 * getters read their source on each call, so they follow the current session.
 */
package com.brilenor.mobileapp.interceptors

import com.melbevan.appconfig.application.id.ProfileResolverValues
import com.melbevan.authorisation.CustomerSessionStorageProvider
import com.melbevan.ngsdncommon.NgsdnInterceptorHeaderValuesProvider

class NgsdnInterceptorHeaderValuesProviderImpl(
    private val customerSessionStorageProvider: CustomerSessionStorageProvider,
    private val profileResolverValues: ProfileResolverValues
) :
    NgsdnInterceptorHeaderValuesProvider {

    override fun getAuthToken(): String =
        customerSessionStorageProvider.customerAuthToken
    override fun getApplicationId(): String =
            profileResolverValues.applicationId
}
