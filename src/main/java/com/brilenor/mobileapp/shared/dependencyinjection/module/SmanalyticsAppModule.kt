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
            override val guid: String
                get() = customerSessionStorageProvider.guid

            override val analyticsProvider: IAnalyticsProvider
                get() = adobeAnalyticsWrapper

            // This can be null, so consumers must handle a missing advertising id.
            override val advertisingId: String?
                get() = advertisingIdProvider.getAdvertisingId()

            override fun getVersionName(): String = buildConfigWrapper.versionName

            override fun getLocale(): Locale = applicationLocale.getAccountLocale()
        }
    }

}
