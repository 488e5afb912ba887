/*
 * Two-way lookup between consents and their identifiers for one account country, plus the builder
 * for V4 update requests.
 */
package com.melbevan.repoimpl.mappers.user

import apiservices.user.consent.UpdateConsentV4
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.datamodels.common.Countries

data class ConsentLlIdMap(
    val accountCountry: Countries,
    private val map: Map<Consent, String>
) {
    /**
     * A linear scan that returns the first consent whose identifier equals id. A null id finds
     * nothing, because the map's values are non-null.
     */
    fun consentForLlId(id: String?): Consent? = map.entries
        .find { it.value == id }
        ?.key

    fun llIdForConsent(consent: Consent): String? = map[consent]

    fun buildUpdateConsentV4(consent: Consent, enabled: Boolean, context: ConsentContext): UpdateConsentV4? {
        // A consent that is absent from the map produces no request.
        val llid = llIdForConsent(consent) ?: return null
        return UpdateConsentV4(
            llId = llid,
            consentStatus = UpdateConsentV4.consentStatus(enabled),
            consentContext = context.v4.toString(),
            appCountryCode = accountCountry.iso3
        )
    }
}
