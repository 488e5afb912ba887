/*
 * Declares another OkHttp Interceptor subtype that adds no members of its own.
 */
package apiservices.di

import okhttp3.Interceptor

interface TmcRequestInterceptor : Interceptor
