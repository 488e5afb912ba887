/*
 * Reports whether the location onboarding screen is still needed from the accepted-consent store;
 * any failure while reading is logged and treated as missing consent, so the location screen is
 * returned instead of an exception.
 */
package com.melbevan.legal.features.onboarding.data

import com.melbevan.datamodels.account.Consent
import com.melbevan.repo.get
import com.melbevan.repo.stores.AcceptedConsentStore
import ck.CrashLogger
import com.melbevan.legal.features.onboarding.OnBoardingScreens
import kotlinx.coroutines.rx2.await

class LocationOnboardingManager(
    private val acceptedConsentStore: AcceptedConsentStore
) {

    suspend fun fetchMissingLocationConsents(): Set<OnBoardingScreens> {
        return try {
            if (hasLocationConsent()) {
                emptySet()
            } else {
                setOf(OnBoardingScreens.Location)
            }
        } catch (e: Throwable) {
            CrashLogger.log(e)
            // On failure the location step is still required
            setOf(OnBoardingScreens.Location)
        }
    }

    /**
     * Only Consent.LOCATION is checked among the stored accepted consents.
     */
    suspend fun hasLocationConsent(): Boolean =
        acceptedConsentStore.get().await().hasGiven(Consent.LOCATION)
}
