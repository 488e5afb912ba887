/*
 * Abstracts where an OkHttp Interceptor comes from, so callers just request one.
 */
package apiservices.retrofit

import okhttp3.Interceptor

interface DynatraceInterceptorProvider {
    fun getInterceptor(): Interceptor
}
