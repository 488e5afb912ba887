/*
 * Reports whether a list of consent states includes mail consent marked GIVEN, returning true on
 * the first match and false for an empty list.
 */
package app.vehicle

import com.melbevan.legal.models.MarketingConsents

class MarketingConsentChecker {
    fun hasMailConsent(list: List<MarketingConsentState>): Boolean {
        return list.any { marketingConsentState ->
            val consentValue = marketingConsentState.consents
            val status = marketingConsentState.selectedStatus

            val isMailConsentGiven = consentValue == MarketingConsents.MAIL

            isMailConsentGiven && status.value == ConsentStatus.GIVEN
        }
    }
}
