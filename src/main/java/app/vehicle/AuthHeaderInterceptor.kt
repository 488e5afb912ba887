/*
 * Adds an access token to each request that passes through. The token is read from
 * recallAuthStore, chained through FetchIfExpired and awaited synchronously, then written into a
 * header on a rebuilt request.
 */
package app.vehicle

import apiservices.di.RecallRequestInterceptor
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class AuthHeaderInterceptor(
    private val repository: RecallAuthConfig
) : RecallRequestInterceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val accessToken =
            try {
                repository
                    .recallAuthStore
                    .get(Unit)
                    .flatMap(FetchIfExpired(repository))
                    .onErrorReturn(ErrorMapper2())
                    .blockingGet()
                    .also {
                        if (it == "") ErrorReporter.logFailure(Throwable(it))
                    }
            } catch (e: Exception) {
                // Any exception is logged, and the request still proceeds with a blank token
                // value.
                ErrorReporter.logFailure(e)
                ""
            }
        val request = chain.request()
        return chain.proceed(request.newBuilder().apply {
            header("", "" + accessToken)
        }.build())
    }
}
