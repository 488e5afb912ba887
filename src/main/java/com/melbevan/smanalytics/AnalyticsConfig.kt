/*
 * Declares the app values analytics needs and derives from them a country code and a prefilled
 * ContextDataKeys.Builder; its track calls pass straight to analyticsProvider.
 */
package com.melbevan.smanalytics

import java.util.Locale
import java.util.MissingResourceException

interface AnalyticsConfig : IAnalyticsProvider {
    val analyticsProvider: IAnalyticsProvider
    val advertisingId: String
    val versionName: String
    val locale: Locale
    val guid: String

    val countryCode: String
        get() {
            return try {
                // Three-letter code, e.g. Locale.US gives "usa"; when none exists the catch falls
                // back to the lowercased two-letter country.
                locale.isO3Country.lowercase(Locale.ROOT)
            } catch (e: MissingResourceException) {
                e.printStackTrace()
                locale.country.lowercase(Locale.ROOT)
            }

        }

    override fun trackAction(action: String, contextData: MutableMap<String, String>) {
        analyticsProvider.trackAction(action, contextData)
    }

    override fun trackState(state: String, contextData: MutableMap<String, String>) {
        analyticsProvider.trackState(state, contextData)
    }

    val keyBuilder: ContextDataKeys.Builder
        get() {
            val languageCode = BaseAnalyticsManager.Companion.languageCode(locale)
            // Sets the mobile instance id even when advertisingId is empty.
            return ContextDataKeys.Builder.create(
                languageCode,
                countryCode,
                guid,
                versionName
            )
                .setMobileInstanceId(advertisingId)
        }
}
