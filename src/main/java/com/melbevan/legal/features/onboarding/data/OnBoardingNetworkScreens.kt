/*
 * Builds the set of onboarding screens to show by merging the missing consents reported by the
 * location, marketing, privacy, terms and cookies managers, with two flags deciding which managers
 * are asked.
 */
package com.melbevan.legal.features.onboarding.data

import com.melbevan.legal.features.onboarding.OnBoardingScreens
import ck.CrashLogger
import ck.MarketingFlag
import com.melbevan.appconfig.configuration.Configuration
import ck.TermsSkipFlag

class OnBoardingNetworkScreens(
    val cookiesManager: CookiesOnboardingManager,
    val locationManager: LocationOnboardingManager,
    val marketingManager: MarketingOnboardingManager,
    val privacyManager: PrivacyOnboardingManager,
    val termsManager: TermsOnboardingManager,
    val config: Configuration
) {

    /**
     * @return a set of consents to determine which screens to display
     */
    suspend fun loadScreens(): Set<OnBoardingScreens> {
        return try {
            // The location result seeds the set and is made mutable so later results can be merged
            // in, with duplicates collapsing.
            val consents: MutableSet<OnBoardingScreens> = locationManager
                .fetchMissingLocationConsents()
                .toMutableSet()
            if (MarketingFlag.isEnabled()) {
                consents += marketingManager.loadMarketingCountries()
            }
            consents += privacyManager.computeMissingPrivacyConsents()
            // Terms and cookies screens are skipped while this flag is on
            if (TermsSkipFlag.isEnabled()) {
                // Returning here leaves the terms and cookies screens out of the result.
                return consents
            }
            consents += termsManager.computeMissingTermsConsents()
            consents += cookiesManager.fetchMissingCookiesConsents()
            consents
        } catch (throwable: Throwable) {
            CrashLogger.log(throwable)
            // Any throwable from a manager or a flag check is logged, and every screen is shown
            // instead.
            OnBoardingScreens.values().toSet()
        }
    }
}
