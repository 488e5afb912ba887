package com.melbevan.legal.features.onboarding.data

import ck.CrashLogger
import app.vehicle.OnboardingStep
import ck.TermsConditionsStep
import com.melbevan.datamodels.account.Consent
import com.melbevan.repo.get
import com.melbevan.repo.stores.AcceptedConsentStore
import kotlinx.coroutines.rx2.await

internal class TermsOnboardingManager(
    private val consentStore: AcceptedConsentStore
) {
    suspend fun hasAcceptedTermsConditions(): Boolean {
        return consentStore.get().await().hasAccepted(Consent.TERMS_CONDITIONS)
    }

    suspend fun computeMissingTermsConsents(): Set<OnboardingStep> {
        return try {
            if (hasAcceptedTermsConditions()) {
                emptySet()
            } else {
                setOf(TermsConditionsStep)
            }
        } catch (e: Throwable) {
            CrashLogger.logException(e)
            setOf(TermsConditionsStep)
        }
    }
}
