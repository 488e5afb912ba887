/*
 * Builds the analytics configuration as an anonymous AnalyticsConfig whose properties are all
 * getters, so each read returns the current guid, advertising id, version name and account locale
 * from the injected providers rather than values captured when the config was made. The analytics
 * provider it hands out is always the Adobe wrapper passed in.
 */
package com.brilenor.mobileapp.shared.dependencyinjection.module

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.authorisation.CustomerSessionStorageProvider
import com.melbevan.smanalytics.AnalyticsConfig
import com.melbevan.smanalytics.IAnalyticsProvider
import com.brilenor.mobileapp.BuildConfigWrapper
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.analytics.AdvertisingIdProvider

import java.util.Locale

abstract class SmanalyticsAppModule {

    companion object {
        fun provideAnalyticsConfig(adobeAnalyticsWrapper: AdobeAnalyticsWrapper,
                                   advertisingIdProvider: AdvertisingIdProvider,
                                   applicationLocale: ApplicationLocale,
                                   buildConfigWrapper: BuildConfigWrapper,
                                   customerSessionStorageProvider: CustomerSessionStorageProvider): AnalyticsConfig = object: AnalyticsConfig {
            // The session storage is read on every access, so a new customer session shows up
            // without rebuilding the config.
            override val guid: String
                get() = customerSessionStorageProvider.guid

            override val analyticsProvider: IAnalyticsProvider
                get() = adobeAnalyticsWrapper

            // Empty while no advertising id could be read.
            override val advertisingId: String
                get() = advertisingIdProvider.advertisingId

            override val versionName: String
                get() = buildConfigWrapper.versionName

            override val locale: Locale
                get() = applicationLocale.getAccountLocale()
        }
    }

}
