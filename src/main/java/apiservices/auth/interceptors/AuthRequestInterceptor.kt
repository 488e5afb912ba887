/*
 * OkHttp interceptor that adds an Application-Id header to each request passing through it. The
 * header value is the app context's package name, read again on every request.
 */
package apiservices.auth.interceptors

import com.melbevan.appconfig.application.BaseApplication
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthRequestInterceptor : Interceptor {

    val authorization = AUTHORIZATION_CODE

    val applicationId: String
        get() = BaseApplication.applicationContext.packageName

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        // Requests are immutable, so newBuilder makes a modified copy; addHeader appends, leaving
        // any existing Application-Id header in place.
        return chain.proceed(request.newBuilder()
            .addHeader("Application-Id", applicationId)
            .build())
    }

    companion object {
        const val AUTHORIZATION_CODE = "Basic YOUR_CLIENT_CREDENTIALS"
    }
}
