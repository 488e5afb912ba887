/*
 * Declares an OkHttp Interceptor subtype, with no extra members, for token headers.
 */
package apiservices.di

import okhttp3.Interceptor

interface TokenHeaderInterceptor: Interceptor
