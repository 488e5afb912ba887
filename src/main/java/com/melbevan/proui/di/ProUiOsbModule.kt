/*
 * Dagger module that assembles the online service booking client, Osb, and its rating analytics
 * callback. provideOsb builds one Gson that has a Calendar serializer. It uses that Gson for a
 * REST client aimed at the configured host, which carries error and token-header interceptors. It
 * then hands preferences, Gson, client, customer provider, auth transformer and date formatter to
 * Osb.Builder.
 */
package com.melbevan.proui.di

import android.content.SharedPreferences

import apiservices.di.TokenHeaderInterceptor
import apiservices.osb.OsbConfig

import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.networkutils.ClientUtil
import com.melbevan.networkutils.GsonUtil
import com.melbevan.onlineservicebooking.Osb
import com.melbevan.onlineservicebooking.data.OsbCustomerProvider
import com.melbevan.onlineservicebooking.ui.servicedate.SelectDateTimeFormatter
import com.melbevan.onlineservicebooking.util.OsbAuthTransformer
import com.melbevan.onlineservicebooking.util.OsbCalendarSerializer
import com.melbevan.onlineservicebooking.util.OsbErrorInterceptor
import com.melbevan.proui.tabbar.RatingAnalyticsCallbacks
import com.melbevan.ratingshelper.feature.model.StateActionsCallbackWrapper

import dagger.Module
import dagger.Provides

import java.util.Calendar

@Module
abstract class ProUiOsbModule {

    companion object {
        @Provides
        fun provideOsb(
            osbConfig: OsbConfig,
            gsonUtil: GsonUtil,
            sharedPreferences: SharedPreferences,
            clientUtil: ClientUtil,
            osbCalendarSerializer: OsbCalendarSerializer,
            customerProvider: OsbCustomerProvider,
            osbAuthTransformer: OsbAuthTransformer,
            tokenHeaderInterceptor: TokenHeaderInterceptor,
            selectDateTimeFormatter: SelectDateTimeFormatter
        ): Osb {
            val serviceUrl = osbConfig.getHost()

            // registerTypeHierarchyAdapter makes the serializer cover Calendar subclasses too,
            // such as GregorianCalendar, not just Calendar itself.
            val gson = gsonUtil.buildGson().registerTypeHierarchyAdapter(Calendar::class.java, osbCalendarSerializer)
                .create()

            // The same Gson instance goes to the error interceptor and to Osb, so both share one
            // serialization setup.
            val retrofit = clientUtil.buildRestAdapter(serviceUrl, 30, gson)
                .addInterceptor(OsbErrorInterceptor(gson))
                .addInterceptor(tokenHeaderInterceptor)
                .build()

            return Osb.Builder(
                sharedPreferences,
                gson,
                retrofit,
                customerProvider,
                osbAuthTransformer,
                selectDateTimeFormatter
            ).build()
        }

        @Provides
        fun provideOsbActionCallback(fordAnalytics: FordAnalytics): StateActionsCallbackWrapper =
            RatingAnalyticsCallbacks.OsbRatingAnalyticsCallbacks(
                fordAnalytics
            )
    }
}
