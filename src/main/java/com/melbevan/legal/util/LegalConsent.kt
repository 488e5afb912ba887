/*
 * Decides which legal gate applies to a user by comparing the keys of the accepted consents
 * against the configured GDPR contexts. determineLegalState checks general consent first, then
 * marketing consent, then whether a forced-upgrade use case is already stored. It then passes the
 * chosen state to preCacheBusArguments, which stores ForcedUpgradeUseCase for either GDPR state.
 */
package com.melbevan.legal.util

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.datamodels.account.AcceptedConsents
import com.melbevan.datamodels.account.Consent
import com.melbevan.protools.bus.ForcedUpgradeUseCase
import com.melbevan.protools.bus.TransientDataProvider

data class LegalConsent(
    private val acceptedConsents: AcceptedConsents,
    private val configuration: Configuration
) {
    /**
     * True only when both PRIVACY_POLICY and TERMS_CONDITIONS keys are present; no version is
     * compared.
     */
    val hasAcceptedLatestVersionOfTerms: Boolean
        get() = acceptedConsents.consents.keys.containsAll(
            listOf(
                Consent.PRIVACY_POLICY,
                Consent.TERMS_CONDITIONS
            )
        )

    /**
     * containsAll on an empty configured list returns true, so an empty gdprContexts counts as
     * compliant.
     */
    fun isGDPRConsentCompliant() =
        acceptedConsents.consents.keys.containsAll(configuration.gdprContexts)

    fun isGDPRMarketingCompliant() =
        acceptedConsents.consents.keys.containsAll(configuration.gdprMarketingContexts)

    fun preCacheBusArguments(
        legalState: LegalState,
        transientDataProvider: TransientDataProvider
    ) {
        when (legalState) {
            LegalState.GDPR_CONSENT_NOT_COMPLIANT ->
                transientDataProvider.save(ForcedUpgradeUseCase)
            LegalState.GDPR_MARKETING_NOT_COMPLIANT ->
                transientDataProvider.save(ForcedUpgradeUseCase)
            else -> {
                // do nothing
            }
        }
    }

    fun determineLegalState(transientDataProvider: TransientDataProvider): LegalState {
        // Order decides the result: with both consent and marketing contexts missing, the state is
        // GDPR_CONSENT_NOT_COMPLIANT.
        val legalState = when {
            !isGDPRConsentCompliant() -> LegalState.GDPR_CONSENT_NOT_COMPLIANT
            !isGDPRMarketingCompliant() -> LegalState.GDPR_MARKETING_NOT_COMPLIANT
            transientDataProvider.containsUseCase(ForcedUpgradeUseCase::class.java) -> LegalState.FORCE_UPGRADE
            else -> LegalState.LEGAL_PASS
        }
        preCacheBusArguments(legalState, transientDataProvider)
        return legalState
    }

    enum class LegalState {
        LEGAL_PASS,
        FORCE_UPGRADE,
        GDPR_CONSENT_NOT_COMPLIANT,
        GDPR_MARKETING_NOT_COMPLIANT
    }
}
