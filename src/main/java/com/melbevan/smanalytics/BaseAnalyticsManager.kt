/*
 * Reads identity values from the given AnalyticsConfig on each access, caching nothing, and
 * combines language, country, guid, version and advertising id into a fresh
 * ContextDataKeys.Builder.
 */
package com.melbevan.smanalytics

import com.melbevan.datamodels.common.Language
import com.melbevan.smanalytics.ContextDataKeys.Builder
import com.melbevan.smanalytics.ContextDataKeys.Builder.Companion.create
import java.util.Locale
import java.util.MissingResourceException

abstract class BaseAnalyticsManager(private val config: AnalyticsConfig) {

    protected val advertisingId: String
        get() = config.advertisingId

    protected val guid: String
        get() = config.guid

    protected val versionName: String
        get() = config.versionName

    protected val locale: Locale
        get() = config.locale

    val analyticsProvider: IAnalyticsProvider
        get() = config.analyticsProvider

    val contextDataKeysBuilder: Builder
        get() {
            // Each read creates a new Builder, so changes made to one returned builder never carry
            // over to the next.
            val languageCode = languageCode(locale)
            val countryCode = countryCode
            val guid = guid
            val versionName = versionName
            return create(languageCode, countryCode, guid, versionName)
                .apply {
                    // An empty advertising id leaves evar40 unset rather than storing an empty
                    // value.
                    if (advertisingId.isNotEmpty()) {
                        setMobileInstanceId(advertisingId)
                    }
                }
        }

    internal val countryCode: String
        get() {
            return try {
                // Same derivation as AnalyticsConfig.countryCode: "usa" for Locale.US, with a
                // two-letter fallback when no three-letter code exists.
                locale.isO3Country.lowercase(Locale.ROOT)
            } catch (e: MissingResourceException) {
                e.printStackTrace()
                locale.country.lowercase(Locale.ROOT)
            }
        }

    companion object {

        internal fun languageCode(locale: Locale): String {
            return languageCode(locale.language)
        }

        internal fun languageCode(localeLanguage: String): String {
            // Turning the language into an analytics code is left entirely to
            // Language.parseLanguage.
            return Language.parseLanguage(localeLanguage).analyticsCode
        }
    }
}
