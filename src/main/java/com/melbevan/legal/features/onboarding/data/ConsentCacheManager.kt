/*
 * Records, per consent type, when that consent was given in application preferences, and reads
 * every date back as one snapshot. setEntry and setEntries stamp the current time from Times,
 * clearEntry writes a Unix-epoch-zero marker, and setDuration stores one validity window shared by
 * all consents. getCacheStatus bundles the eight dates and the window into a ConsentCacheStatus,
 * which derives expiry times from them. A snapshot holds the values read at that moment, so
 * callers fetch a new one after any write.
 */
package com.melbevan.legal.features.onboarding.data

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.account.Consent
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.time.Times
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

class ConsentCacheManager(
    private val applicationPreferences: ApplicationPreferences,
    private val dateTimeFormatter: DateTimeFormatter,
    private val times: Times
) {

    /**
     * A missing duration becomes zero, so each recorded consent expires at the moment it was
     * recorded.
     */
    fun getCacheStatus(): ConsentCacheStatus {
        return ConsentCacheStatus(dateTimeFormatter,
            applicationPreferences.consentCacheDuration ?: Duration.ZERO,
            applicationPreferences.mailConsentDate,
            applicationPreferences.mobileConsentDate,
            applicationPreferences.phoneConsentDate,
            applicationPreferences.profilingConsentDate,
            applicationPreferences.cookiesConsentDate,
            applicationPreferences.locationConsentDate,
            applicationPreferences.privacyPolicyConsentDate,
            applicationPreferences.termsAndConditionsConsentDate
        )
    }

    fun setDuration(duration: Duration) {
        applicationPreferences.consentCacheDuration = duration
    }

    fun clearEntry(consent: Consent) {
        // Epoch second 0 is the cleared marker: ConsentCacheStatus returns it unchanged as the
        // expiry, which is already past, and formats it as "--".
        val zero = ZonedDateTime.ofInstant(Instant.ofEpochSecond(0), ZoneId.of("UTC"))
        updatePrefs(
            consent,
            zero
        )
    }

    /**
     * The older terms screen's call when saving its accepted consents failed: the consents it was saving are
     * dropped from its detail, so none of them stays as given.
     */
    fun clearConsent(consentDetail: com.melbevan.consent.models.ConsentDetail) {
        consentDetail.getConsentProfiles()?.clear()
    }

    fun setEntries(consents: List<Consent>) {
        consents.forEach {
            setEntry(it)
        }
    }
    /**
     * Only the time of giving is stored; expiry is added later from the current duration, so
     * changing the duration moves every existing expiry.
     */
    fun setEntry(consent: Consent) {
        val currentTime = times.currentZonedDateTime
        updatePrefs(consent, currentTime)
    }

    private fun updatePrefs(consent: Consent, time: ZonedDateTime) {
        // Consent values outside these eight reach the empty else branch and are not stored.
        when (consent) {
            Consent.MAIL -> applicationPreferences.mailConsentDate = time
            Consent.MOBILE -> applicationPreferences.mobileConsentDate = time
            Consent.PHONE -> applicationPreferences.phoneConsentDate = time
            Consent.PROFILING -> applicationPreferences.profilingConsentDate = time
            Consent.COOKIES -> applicationPreferences.cookiesConsentDate = time
            Consent.LOCATION -> applicationPreferences.locationConsentDate = time
            Consent.PRIVACY_POLICY -> applicationPreferences.privacyPolicyConsentDate = time
            Consent.TERMS_CONDITIONS -> applicationPreferences.termsAndConditionsConsentDate = time

            else -> {}
        }
    }
}
