/*
 * Decides whether onboarding should show the marketing screen by reading the stored privacy
 * consents and checking them against the configured GDPR marketing contexts.
 */
package com.melbevan.legal.features.onboarding.data

import com.melbevan.legal.features.onboarding.OnBoardingScreens
import ck.CrashLogger
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.datamodels.vehicle.PrivacyV2Consents
import com.melbevan.repo.get
import com.melbevan.repo.stores.vehicles.PrivacyV2ConsentStore
import kotlinx.coroutines.rx2.await

class MarketingOnboardingManager(
    private val config: Configuration,
    private val privacyConsentStore: PrivacyV2ConsentStore
) {
    private suspend fun hasGivenMarketingConsents(): Boolean {
        // Suspends until the store emits its consents; an error raised here propagates to the
        // catch in loadMarketingCountries.
        val consents: PrivacyV2Consents = privacyConsentStore.get().await()
        return consents.hasGivenMarketingConsents(config.gdprMarketingContexts)
    }

    // Any failure while checking consents falls back to offering the marketing countries.
    suspend fun loadMarketingCountries(): Set<OnBoardingScreens> {
        return try {
            // When consent is already given, an empty set is returned, so no screen is requested.
            if (hasGivenMarketingConsents()) {
                emptySet()
            } else {
                setOf(OnBoardingScreens.Marketing)
            }
        } catch (t: Throwable) {
            CrashLogger.instance.log(t)
            setOf(OnBoardingScreens.Marketing)
        }
    }
}
