/*
 * Builds session parameters from a consent source: the analytics app code for the locale, a
 * lowercase country code, the guid and owner id, plus a label only when the account is non-empty.
 * Every createSession call rebuilds them from fresh consent reads.
 */
package app.vehicle

import java.util.MissingResourceException

abstract class SessionFactory(
    val consent: ConsentSource
) {

    @Suppress("MemberVisibilityCanBePrivate")
    val settings: AnalyticsTracker4
        get() = consent.analyticsTracker()

    private fun createInitParams(): LocaleStrings =
        LocaleStrings.createParams(
            appCode = analytics.analyticsCodeOf(consent.locale()),
            language = try {
                // Tries the three-letter code first; getISO3Country throws
                // MissingResourceException when none exists, so the two-letter code is used
                // instead.
                consent.locale().isO3Country.lowercase()
            } catch (e: MissingResourceException) {
                e.printStackTrace()
                consent.locale().country.lowercase()
            },
            buildNumber = consent.guid,
            games = consent.ownerId(),
        ).also {
            // The label is set on the same params instance only when an account is present
            if (consent.account().isNotEmpty()) {
                it.withLabel(consent.account())
            }
        }

    fun createSession(): LocaleStrings =
        createInitParams()

    companion object {
        @JvmField
        val analytics: LocaleAnalytics = LocaleAnalytics()
    }
}
