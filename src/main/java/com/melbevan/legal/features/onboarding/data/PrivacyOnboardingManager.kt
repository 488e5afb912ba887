package com.melbevan.legal.features.onboarding.data

import ck.CrashLogger
import app.vehicle.OnboardingStep
import ck.PrivacyPolicyStep
import com.melbevan.datamodels.account.Consent
import com.melbevan.repo.get
import com.melbevan.repo.stores.AcceptedConsentStore
import kotlinx.coroutines.rx2.await

internal class PrivacyOnboardingManager(
    private val consentStore: AcceptedConsentStore
) {
    suspend fun hasAcceptedPrivacyPolicy(): Boolean {
        return consentStore.get().await().hasAccepted(Consent.PRIVACY_POLICY)
    }

    suspend fun computeMissingPrivacyConsents(): Set<OnboardingStep> {
        return try {
            if (hasAcceptedPrivacyPolicy()) {
                emptySet()
            } else {
                setOf(PrivacyPolicyStep)
            }
        } catch (e: Throwable) {
            CrashLogger.logException(e)
            setOf(PrivacyPolicyStep)
        }
    }
}
