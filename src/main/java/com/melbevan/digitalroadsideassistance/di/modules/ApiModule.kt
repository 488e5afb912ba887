/*
 * Supplies the networking graph. The two constructor configs are exposed as bindings; a Gson with
 * custom deserializers feeds a singleton Retrofit built by DrsaConfig; and that Retrofit creates
 * the singleton DrsaService. So the config and the deserializers decide how every service response
 * is parsed.
 */
package com.melbevan.digitalroadsideassistance.di.modules

import com.melbevan.digitalroadsideassistance.configs.DrsaConfig
import com.melbevan.digitalroadsideassistance.configs.NetworkUtilsConfig
import com.melbevan.digitalroadsideassistance.models.RsaEventStatus
import com.melbevan.digitalroadsideassistance.models.RsaEventStatusDeserializer
import com.melbevan.digitalroadsideassistance.models.VinStatusDeserializer
import com.melbevan.digitalroadsideassistance.models.VinStatusDetails
import com.melbevan.digitalroadsideassistance.service.DrsaService
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Suppress("TooManyFunctions")
@Module
class ApiModule(@JvmField val networkUtilsConfig: NetworkUtilsConfig,
                @JvmField val drsaConfig: DrsaConfig) {

    /**
     * Exposing the constructor values as bindings is what lets providesRetrofit receive drsaConfig
     * as a parameter.
     */
    @Provides
    fun provideNetworkUtilsConfig() = networkUtilsConfig

    @Provides
    fun providesDrsaConfig() = drsaConfig

    /**
     * Built once per component with the Gson supplied at that moment.
     */
    @Provides
    @Singleton
    fun providesRetrofit(drsaConfig: DrsaConfig, gson: Gson): Retrofit =
        drsaConfig.getRetrofitInstance(gson)

    @Provides
    @Singleton
    fun provideDrsaService(retrofit: Retrofit): DrsaService = retrofit.create(DrsaService::class.java)

    /**
     * Unscoped, so each injection point gets a fresh Gson; the Retrofit keeps only the first one
     * it received.
     */
    @Provides
    fun provideGson(): Gson = GsonBuilder()
        .registerTypeAdapter(VinStatusDetails::class.java, VinStatusDeserializer())
        .registerTypeAdapter(RsaEventStatus::class.java, RsaEventStatusDeserializer())
        .create()
}
