/*
 * Chooses the onboarding route after login. It registers for push first, then sends one analytics
 * event and starts one screen flow, based on the legal consent. The checks run in a fixed order:
 * GDPR consent, then GDPR marketing, then the latest terms. The marketing branch saves
 * ForcedUpgradeUseCase into the transient data provider. The terms branch reads it to decide
 * whether marketing follows the terms.
 */
package com.melbevan.useraccount.features.login

import android.content.Context

import com.melbevan.appconfig.gcm.PushManager
import com.melbevan.features.ProUIFeature
import com.melbevan.fpp.analytics.features.LegacyOnboardingAnalytics
import com.melbevan.legal.util.LegalConsent
import com.melbevan.protools.bus.ForcedUpgradeUseCase
import com.melbevan.protools.bus.TransientDataProvider

class LegacyAfterLoginNavigator(
    private val legacyOnboardingAnalytics: LegacyOnboardingAnalytics,
    private val proUIFeature: ProUIFeature,
    private val pushManager: PushManager,
    private val transientDataProvider: TransientDataProvider
) : AfterLoginNavigator {

    override fun navigateByLegalConsent(context: Context, legalConsent: LegalConsent) =
        legacy(context, legalConsent)

    internal fun legacy(context: Context, legalConsent: LegalConsent) {
        pushManager.registerForPush()
        // Only the first failing condition is acted on. A user missing both GDPR consent and the
        // latest terms gets the complete flow, not the terms-only one.
        when {
            !legalConsent.isGDPRConsentCompliant() -> {
                legacyOnboardingAnalytics.completeFlow()
                proUIFeature.createPinThenAcceptTerms(context)
            }
            !legalConsent.isGDPRMarketingCompliant() -> {
                legacyOnboardingAnalytics.marketingOnly()
                transientDataProvider.save(ForcedUpgradeUseCase)
                proUIFeature.createPinThenMarketing(context)
            }
            !legalConsent.hasAcceptedLatestVersionOfTerms -> {
                // When ForcedUpgradeUseCase has been saved, for example by the marketing branch,
                // terms are followed by marketing instead of PIN creation.
                if (transientDataProvider.containsUseCase(ForcedUpgradeUseCase::class.java)) {
                    legacyOnboardingAnalytics.completeFlow()
                    proUIFeature.acceptTermsThenMarketing(context)
                } else {
                    legacyOnboardingAnalytics.legalOnly()
                    proUIFeature.acceptTermsThenCreatePin(context)
                }
            }
            else -> {
                // All consents are satisfied, so only a PIN still needs to be created.
                legacyOnboardingAnalytics.none()
                proUIFeature.createPin(context)
            }
        }
    }
}
