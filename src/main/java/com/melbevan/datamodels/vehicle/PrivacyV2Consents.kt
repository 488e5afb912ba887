/*
 * Reads cookie, marketing and per-vehicle consents from three maps, where a null flag means the
 * key is absent rather than refused. The completeness checks only test that the required keys are
 * present, not their values.
 */
package com.melbevan.datamodels.vehicle

import com.melbevan.datamodels.account.Consent

data class PrivacyV2Consents(val privacyV2Consents: Map<String, VehicleConsents>,
                             val cookieConsents: Map<String, Boolean>,
                             val marketingConsents: Map<String, Boolean>) {

    val cookiesPerformance: Boolean?
        get() = cookieConsents[Consents.CookiesPerformance.getConsentName()]

    val cookiesAnalytics: Boolean?
        get() = cookieConsents[Consents.CookiesAnalytics.getConsentName()]

    /**
     * True once both cookie keys exist, even if either value is false.
     */
    val hasGivenCookiesConsents: Boolean
        get() = cookiesPerformance != null && cookiesAnalytics != null

    val marketingEmail: Boolean?
        get() = marketingConsents[Consents.Email.getConsentName()]

    val marketingMail: Boolean?
        get() = marketingConsents[Consents.Mail.getConsentName()]

    val marketingInAppMessaging: Boolean?
        get() = marketingConsents[Consents.InAppMessaging.getConsentName()]

    val marketingProfiling: Boolean?
        get() = marketingConsents[Consents.Profiling.getConsentName()]

    fun hasGivenMarketingConsents(consents: List<Consent>): Boolean {
        // The profiling key is required only when the given list contains Consent.PROFILING;
        // otherwise the email, mail and in-app keys suffice.
        return if (consents.contains(Consent.PROFILING)) {
            marketingEmail != null
                    && marketingMail != null
                    && marketingInAppMessaging != null
                    && marketingProfiling != null

        } else {
            marketingEmail != null
                    && marketingMail != null
                    && marketingInAppMessaging != null
        }
    }

    fun privacyV2Consent(vin: String): VehicleConsents {
        // An unknown VIN yields a new VehicleConsents with an empty map instead of null, and that
        // object is not stored in the map.
        return privacyV2Consents.get(vin) ?: VehicleConsents(vin, emptyMap())
    }
}
