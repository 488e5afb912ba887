/*
 * Reports the terms-and-conditions onboarding screen as missing unless the awaited
 * accepted-consent store shows that consent, so the result is either empty or holds only the Terms
 * screen.
 */
package com.melbevan.legal.features.onboarding.data

import ck.CrashLogger
import com.melbevan.legal.features.onboarding.OnBoardingScreens
import com.melbevan.datamodels.account.Consent
import com.melbevan.repo.get
import com.melbevan.repo.stores.AcceptedConsentStore
import kotlinx.coroutines.rx2.await

class TermsOnboardingManager(
    private val consentStore: AcceptedConsentStore
) {
    suspend fun hasAcceptedTermsConditions(): Boolean {
        return consentStore.get().await().hasAccepted(Consent.TERMS_CONDITIONS)
    }

    suspend fun computeMissingTermsConsents(): Set<OnBoardingScreens> {
        return try {
            if (hasAcceptedTermsConditions()) {
                emptySet()
            } else {
                setOf(OnBoardingScreens.Terms)
            }
        } catch (e: Throwable) {
            // Any error, including one from reading the store, is logged and counted as not
            // accepted, so the terms screen is still shown.
            CrashLogger.logException(e)
            setOf(OnBoardingScreens.Terms)
        }
    }
}
