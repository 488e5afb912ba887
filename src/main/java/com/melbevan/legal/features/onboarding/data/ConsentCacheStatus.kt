/*
 * Immutable snapshot of consent dates and one shared cache duration, turning a consent type into
 * an expiry time or display text. getFormattedExpiryTime builds on getExpiryTime, so both treat
 * unknown and cleared consents the same way.
 */
package com.melbevan.legal.features.onboarding.data

import com.melbevan.datamodels.account.Consent
import com.melbevan.protools.date.DateTimeFormatter
import java.time.Duration
import java.time.ZonedDateTime

data class ConsentCacheStatus(
    val dateTimeFormatter: DateTimeFormatter,
    val cacheDuration: Duration,
    private val mailConsentDate: ZonedDateTime?,
    private val mobileConsentDate: ZonedDateTime?,
    private val phoneConsentDate: ZonedDateTime?,
    private val profilingConsentDate: ZonedDateTime?,
    private val cookiesConsentDate: ZonedDateTime?,
    private val locationConsentDate: ZonedDateTime?,
    private val privacyPolicyConsentDate: ZonedDateTime?,
    private val termsAndConditionsConsentDate: ZonedDateTime?
) {

    fun getExpiryTime(consent: Consent): ZonedDateTime? {
        val dateForConsent = when (consent) {
            Consent.MAIL -> mailConsentDate
            Consent.MOBILE -> mobileConsentDate
            Consent.PHONE -> phoneConsentDate
            Consent.PROFILING -> profilingConsentDate
            Consent.COOKIES -> cookiesConsentDate
            Consent.LOCATION -> locationConsentDate
            Consent.PRIVACY_POLICY -> privacyPolicyConsentDate
            Consent.TERMS_CONDITIONS -> termsAndConditionsConsentDate
            else -> null
        }
        return dateForConsent?.let {
            // Example: recorded at 10:00 with a 2-hour duration gives 12:00; the epoch-zero
            // cleared marker is returned as is, so it stays in the past.
            if (dateForConsent.toInstant().epochSecond != 0L) {
                it.plus(cacheDuration)
            } else {
                dateForConsent
            }
        }
    }

    /**
     * Gives "Unhandled" when no date is stored or the consent is not one of the eight, and "--"
     * for the cleared marker.
     */
    fun getFormattedExpiryTime(consent: Consent): String {
        return getExpiryTime(consent)?.let {
            val expiryTime = if (it.toInstant().epochSecond != 0L) {
                dateTimeFormatter.contextualisedDateTime(it)
            } else {
                "--"

            }
            expiryTime
        } ?: "Unhandled"
    }
}
