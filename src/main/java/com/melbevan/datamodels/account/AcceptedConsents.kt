/*
 * Stores consent answers: a present key means one was given, its value whether accepted.
 */
package com.melbevan.datamodels.account

data class AcceptedConsents(val consents: Map<Consent, Boolean>) {

    fun hasAccepted(consent: Consent): Boolean = consents[consent] == true

    fun hasGiven(consent: Consent) = consent in consents

    /**
     * An empty list returns true.
     */
    fun hasGivenAll(consentList: List<Consent>) =
        consents.keys.containsAll(consentList)

    val analyticsString: String
        get() = consents.entries.mapNotNull { parseConsentLabel(it) }.joinToString("")

    // Analytics key of the consent followed by its accepted or declined marker
    private fun parseConsentLabel(entry: Map.Entry<Consent, Boolean>): String? {
        return entry.key.analytics?.let {
            val state = if (entry.value) "" else ""
            it + "" + state
        }
    }
}
