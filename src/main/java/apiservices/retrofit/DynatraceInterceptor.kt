/*
 * Marker type: an OkHttp Interceptor that adds no members of its own.
 */
package apiservices.retrofit

import okhttp3.Interceptor

interface DynatraceInterceptor : Interceptor
