/*
 * Assembles a Sentinel instance and the two adapter objects it depends on from the app's shared
 * network utilities. provideSentinel picks a REST and a websocket endpoint from the current
 * Environment. It builds a REST adapter and a separate OkHttp websocket client, each with its own
 * session interceptor, and passes them to Sentinel.Factory together with the auth transformer and
 * a timeout constant. The other two providers wrap NgsdnNetworkTransformer and the app Schedulers
 * in the Sentinel library's SentinelAuthTransformer and RxSchedulerProvider interfaces; the
 * SentinelAuthTransformer is what provideSentinel takes as its last parameter.
 */
package com.melbevan.sentinellib.di

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.Environment
import com.melbevan.networkutils.ClientUtil
import com.melbevan.networkutils.GsonUtil
import com.melbevan.ngsdncommon.NgsdnInterceptorHeaderValuesProvider
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer
import com.melbevan.ngsdncommon.interceptors.NgsdnSessionRequestInterceptorV2
import com.melbevan.protools.rx.Schedulers
import com.melbevan.sentinel.RxSchedulerProvider
import com.melbevan.sentinel.Sentinel
import com.melbevan.sentinel.api.SentinelAuthTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.SingleTransformer
import okhttp3.OkHttpClient
import okhttp3.Request
import io.reactivex.schedulers.Schedulers as RxJavaSchedulers

abstract class SentinelModule {

    companion object {
        /**
         * BaseApplication.getEnvironment() is read once for each endpoint choice, so both reads
         * must return the same value for the REST and websocket hosts to match.
         */
        fun provideSentinel(
            clientUtil: ClientUtil,
            gsonUtil: GsonUtil,
            ngsdnInterceptorHeaderValuesProvider: NgsdnInterceptorHeaderValuesProvider,
            sentinelAuthTransformer: SentinelAuthTransformer
        ): Sentinel {
            // Both when blocks are expressions over Environment, so a new enum constant fails to
            // compile until it is mapped in each of them.
            val baseUrl = when (BaseApplication.getEnvironment()) {
                Environment.CONSUMER,
                Environment.PROD -> "https://api.service.example/"
                Environment.PERF,
                Environment.STAGING -> "https://stg.api.service.example/"
                Environment.QA -> "https://qa.api.service.example/"
                Environment.ESPRESSO -> "http://127.0.0.1:8010/api"
            }

            // Environments are grouped differently here than for the REST host: PERF shares an
            // endpoint with QA here, but with STAGING above.
            val wsBaseUrl = when (BaseApplication.getEnvironment()) {
                Environment.CONSUMER,
                Environment.PROD -> "https://www.events.example/api/events/v1/ws"
                Environment.QA, Environment.PERF -> "https://www.qa.events.example/api/events/v1/ws"
                Environment.STAGING -> "https://www.stage.events.example/api/events/v1/ws"
                Environment.ESPRESSO -> "http://127.0.0.1:8010/api"
            }

            // A websocket request is built once and handed to Sentinel with no per-connection
            // headers; session headers come from the interceptor on the websocket client.
            val webSocketRequest = Request.Builder()
                .url(wsBaseUrl)
                .build()

            // The REST adapter and the websocket client each get their own
            // NgsdnSessionRequestInterceptorV2 instance, backed by the same header-values
            // provider.
            val retrofit = clientUtil.buildRestAdapter(
                baseUrl,
                60,
                gsonUtil.buildGson().create(),
            )
                .addInterceptor(
                    NgsdnSessionRequestInterceptorV2(
                        ngsdnInterceptorHeaderValuesProvider,
                    ),
                ).build()

            // This is a fresh OkHttpClient, not one derived from clientUtil, so settings applied
            // inside buildRestAdapter do not carry over to the websocket client.
            val sentinelWebSocketClient = OkHttpClient.Builder()
                .addInterceptor(
                    NgsdnSessionRequestInterceptorV2(
                        ngsdnInterceptorHeaderValuesProvider,
                    ),
                ).build()

            return Sentinel.Factory.create(
                retrofit,
                webSocketRequest,
                sentinelWebSocketClient,
                sentinelAuthTransformer,
                SENTINEL_MSG_WINDOW_SECONDS_TIMEOUT,
            )
        }

        /**
         * Both methods delegate to NgsdnNetworkTransformer with the same true flag, one for
         * Observable streams and one for Single streams.
         */
        fun providesSentinelAuthTransformer(
            ngsdnNetworkTransformer: NgsdnNetworkTransformer
        ) = object : SentinelAuthTransformer {
            override fun <T> getNetworkErrorReauthTransformer(): ObservableTransformer<T, T> {
                return ngsdnNetworkTransformer.getNetworkErrorReauthTransformerV2(true)
            }

            override fun <T> getSingleNetworkErrorReauthTransformer(): SingleTransformer<T, T> {
                return ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true)
            }
        }

        /**
         * The io and main-thread schedulers come from the injected Schedulers. Computation is
         * taken directly from RxJava, so replacing the injected Schedulers changes only the first
         * two.
         */
        fun providesSchedulerProvider(
            schedulers: Schedulers
        ) = object : RxSchedulerProvider {
            override fun provideIoScheduler(): Scheduler = schedulers.io
            override fun provideMainThreadScheduler(): Scheduler = schedulers.mainThread
            override fun provideComputationScheduler(): Scheduler = RxJavaSchedulers.computation()
        }
    }
}

/**
 * File-private, and used only as the final argument to Sentinel.Factory.create.
 */
private const val SENTINEL_MSG_WINDOW_SECONDS_TIMEOUT = 30L
