/*
 * Gives the roadside-assistance feature a Retrofit client whose base URL follows the app's current
 * environment. getHost maps that environment to one of the companion's fixed base URLs.
 * getRetrofitInstance hands that URL, the value 30 and the caller's Gson to the shared
 * rest-adapter builder, then attaches the token header interceptor before building.
 */
package com.melbevan.proui.di.drsa

import apiservices.di.TokenHeaderInterceptor

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.Environment
import com.melbevan.digitalroadsideassistance.configs.DrsaConfig
import com.melbevan.digitalroadsideassistance.configs.NetworkUrlConstants
import com.melbevan.networkutils.ClientUtil
import com.google.gson.Gson

import retrofit2.Retrofit

class DrsaConfigImpl(
    private val clientUtil: ClientUtil,
    private val tokenHeaderInterceptor: TokenHeaderInterceptor
) : DrsaConfig {

    /**
     * The companion is itself the NetworkUrlConstants implementation, so the URLs are reachable
     * without an instance; prod and consumer share one address, and the espresso entry points to a
     * local port over plain HTTP.
     */
    companion object Constants: NetworkUrlConstants {
        override val qaUrl: String = "https://qa.api.roadside.example/api/roadsideassistance/"
        override val stagingUrl: String = "https://stg.api.roadside.example/api/roadsideassistance/"
        override val prodUrl: String = "https://api.roadside.example/api/roadsideassistance/"
        override val perfUrl: String = "https://perf.api.roadside.example/api/roadsideassistance/"
        override val consumerUrl: String = "https://api.roadside.example/api/roadsideassistance/"
        override val espressoUrl: String = "http://localhost:8010"
    }

    /**
     * The when is an expression with no else branch, so a new Environment value will not compile
     * until it is mapped here.
     */
    fun getHost(): String = when (BaseApplication.getEnvironment()) {
        Environment.STAGING -> stagingUrl
        Environment.QA -> qaUrl
        Environment.PERF -> perfUrl
        Environment.PROD -> prodUrl
        Environment.CONSUMER -> consumerUrl
        Environment.ESPRESSO -> espressoUrl
    }

    /**
     * The host is read on each call, so a client built after the environment changes uses the new
     * URL.
     */
    override fun getRetrofitInstance(gson: Gson): Retrofit =
        clientUtil.buildRestAdapter(getHost(), 30, gson)
            .addInterceptor(tokenHeaderInterceptor)
            .build()
}
