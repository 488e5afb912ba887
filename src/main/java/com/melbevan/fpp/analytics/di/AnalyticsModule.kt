/*
 * Provides singleton Amplitude and Adobe trackers and unscoped debug trackers, then combines all
 * four into the one Analytics singleton. Hilt builds the four parameters of provideAnalytics from
 * the other providers here before it calls that method. Because the combined instance is a
 * singleton, the unscoped debug trackers are requested only once for it.
 */
package com.melbevan.fpp.analytics.di

import android.app.Application
import app.vehicle.AnalyticsTracker2
import app.vehicle.ChargeItemList
import app.vehicle.ItemListBuilder
import com.amplitude.api.AmplitudeClient
import com.melbevan.analytics.adobe.AdobeDebugTracker
import com.melbevan.analytics.amplitude.AmplitudeDebugTracker
import com.melbevan.analytics.amplitude.AmplitudeTracker
import com.melbevan.analytics.core.Analytics
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Hilt module building the Analytics fan-out over the Amplitude and Adobe trackers.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class AnalyticsModule {

    companion object {
        @Provides
        @Singleton
        fun provideAmplitudeTracker(amplitudeClient: AmplitudeClient) = AmplitudeTracker(amplitudeClient, true)

        /**
         * Unscoped, so each injection site gets a new AmplitudeDebugTracker.
         */
        @Provides
        fun provideAmplitudeDebugTracker() = AmplitudeDebugTracker()

        /**
         * The same Application is passed as both of the first two arguments.
         */
        @Provides
        @Singleton
        fun provideAdobeTracker(application: Application) = AnalyticsTracker2(application, application, true, true)

        @Provides
        fun provideAdobeDebugTracker(application: Application) = AdobeDebugTracker(application)

        /**
         * ItemListBuilder collects the trackers in this order, Amplitude, Amplitude debug, Adobe,
         * then Adobe debug, and its items list becomes the ChargeItemList returned as Analytics.
         */
        @Provides
        @Singleton
        fun provideAnalytics(
            amplitudeTracker: AmplitudeTracker,
            amplitudeDebugTracker: AmplitudeDebugTracker,
            adobeTracker: AnalyticsTracker2,
            adobeDebugTracker: AdobeDebugTracker
        ): Analytics = ChargeItemList(
            ItemListBuilder().addItem(amplitudeTracker).addItem(amplitudeDebugTracker)
                .addItem(adobeTracker).addItem(adobeDebugTracker).items
        )
    }
}
