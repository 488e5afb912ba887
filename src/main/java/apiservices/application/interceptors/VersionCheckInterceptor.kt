/*
 * OkHttp interceptor that copies each outgoing request, adds an Application-Id header taken from
 * the injected version-check config, and passes the copy down the chain, so every call through
 * this client carries that id.
 */
package apiservices.application.interceptors

import javax.inject.Inject
import apiservices.application.VersionCheckConfig
import okhttp3.Interceptor
import okhttp3.Response

class VersionCheckInterceptor @Inject constructor(private val versionCheckConfig: VersionCheckConfig) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().addHeader("Application-Id", versionCheckConfig.applicationId).build())
}
