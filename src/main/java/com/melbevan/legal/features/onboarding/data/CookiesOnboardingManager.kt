/*
 * Reports whether the cookies onboarding screen is still needed, reading the privacy consent store
 * and returning an empty set when consent exists or a set holding only the cookies screen.
 */
package com.melbevan.legal.features.onboarding.data

import com.melbevan.repo.get
import com.melbevan.repo.stores.vehicles.PrivacyV2ConsentStore
import ck.CrashLogger
import com.melbevan.legal.features.onboarding.OnBoardingScreens
import kotlinx.coroutines.rx2.await

class CookiesOnboardingManager(
    private val privacyConsentStore: PrivacyV2ConsentStore
) {

    suspend fun fetchMissingCookiesConsents(): Set<OnBoardingScreens> {
        return try {
            if (hasCookiesConsent()) {
                emptySet()
            } else {
                setOf(OnBoardingScreens.Cookies)
            }
        } catch (e: Throwable) {
            CrashLogger.log(e)
            // After logging, failures reach the caller as an exception rather than as a screen.
            throw Exception(e.cause)
        }
    }

    suspend fun hasCookiesConsent(): Boolean {
        return privacyConsentStore.get().await().hasGivenCookiesConsents
    }
}
