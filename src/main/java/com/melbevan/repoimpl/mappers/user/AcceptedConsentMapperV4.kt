/*
 * Merges the server's consent records with the user's stored privacy preferences into one
 * AcceptedConsents map. Server records are cut down to the newest one per identifier and
 * translated through ConsentLlIdMap. Preferences are then laid over them, so when a Consent
 * appears in both, the preference value wins.
 */
package com.melbevan.repoimpl.mappers.user

import apiservices.user.consent.ConsentResponseV4
import apiservices.user.consent.ConsentV4
import com.melbevan.datamodels.account.AcceptedConsents
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.date.DateTimeParser
import com.melbevan.protools.date.epochMilli

class AcceptedConsentMapperV4(private val dateTimeParser: DateTimeParser) {

    fun mapResponse(consentMap: ConsentLlIdMap, response: ConsentResponseV4, userInfo: UserInfo): AcceptedConsents {
        // A missing value or a missing consent list yields an empty list, which leaves only the
        // preferences.
        val consents: MutableMap<Consent, Boolean> = parseConsent(response.value?.consents.orEmpty(), consentMap).toMap().toMutableMap()
        consents += parseUser(userInfo).toMap()
        return AcceptedConsents(consents)
    }

    fun parseConsent(
        consents: List<ConsentV4>,
        consentMap: ConsentLlIdMap
    ): List<Pair<Consent, Boolean>> {
        return consents.groupBy(ConsentV4::llId)
            .mapNotNull { (_, entries) ->
                entries.asIterable().reduce { result, consent ->
                    val resultTime = dateTimeParser.parse(result.consentTimestamp.orEmpty())?.epochMilli ?: 0L
                    val consentTime = dateTimeParser.parse(consent.consentTimestamp.orEmpty())?.epochMilli ?: 0L
                    if (resultTime < consentTime) return@reduce consent
                    return@reduce result
                }
            }
            .mapNotNull {
                // Records whose identifier is not in the table are dropped.
                val mapConsent = consentMap.consentForLlId(it.llId) ?: return@mapNotNull null
                // Only the status "1" counts as accepted; any other value, including null, becomes
                // false.
                mapConsent to (it.consentStatus == "1")
            }
    }

    fun parseUser(userInfo: UserInfo): List<Pair<Consent, Boolean>> {
        return userInfo.preferences.entries
            .mapNotNull { parsePreference(it.key, it.value) }
    }

    /**
     * Preferences that Consent.parse cannot map are skipped, and so are UNDEFINED states. ALLOWED
     * gives true and every other state gives false.
     */
    fun parsePreference(
        preference: UserInfo.PrivacyPreference,
        preferenceState: UserInfo.PreferenceState
    ): Pair<Consent, Boolean>? =
        Consent.parse(preference)?.takeIf { preferenceState != UserInfo.PreferenceState.UNDEFINED }
            ?.let { it to (preferenceState == UserInfo.PreferenceState.ALLOWED) }
}
