/*
 * Dagger module that provides ClientUtil from the injected OkHttpClient, SSL socket factory, trust
 * manager and interceptor.
 */
package com.melbevan.proui.di

import apiservices.retrofit.DynatraceInterceptor

import com.melbevan.networkutils.ClientUtil

import dagger.Module
import dagger.Provides

import javax.inject.Singleton
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient

@Module
object ProuiNetworkUtilsModule {
    @Singleton
    @Provides
    fun provideClientUtil(
        okHttpClient: OkHttpClient,
        socketFactory: SSLSocketFactory,
        trustManager: X509TrustManager,
        dynatraceInterceptor: DynatraceInterceptor
    ): ClientUtil {
        return ClientUtil(okHttpClient, socketFactory, trustManager, dynatraceInterceptor)
    }
}
