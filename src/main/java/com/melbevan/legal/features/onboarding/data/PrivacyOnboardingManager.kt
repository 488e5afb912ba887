/*
 * Reports the privacy-policy onboarding screen as missing unless the awaited accepted-consent
 * store shows that consent, so the result is either empty or holds only the Privacy screen.
 */
package com.melbevan.legal.features.onboarding.data

import ck.CrashLogger
import com.melbevan.legal.features.onboarding.OnBoardingScreens
import com.melbevan.datamodels.account.Consent
import com.melbevan.repo.get
import com.melbevan.repo.stores.AcceptedConsentStore
import kotlinx.coroutines.rx2.await

class PrivacyOnboardingManager(
    private val consentStore: AcceptedConsentStore
) {
    suspend fun hasAcceptedPrivacyPolicy(): Boolean {
        return consentStore.get().await().hasAccepted(Consent.PRIVACY_POLICY)
    }

    suspend fun computeMissingPrivacyConsents(): Set<OnBoardingScreens> {
        return try {
            if (hasAcceptedPrivacyPolicy()) {
                emptySet()
            } else {
                setOf(OnBoardingScreens.Privacy)
            }
        } catch (e: Throwable) {
            // Any error, including one from reading the store, is logged and counted as not
            // accepted, so the privacy screen is still shown.
            CrashLogger.logException(e)
            setOf(OnBoardingScreens.Privacy)
        }
    }
}
