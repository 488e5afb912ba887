package com.melbevan.legal.features.onboarding.data

import ck.ConsentType
import ck.CrashLogger
import ck.DefaultConsents
import ck.MarketingFlag
import app.vehicle.ProductConfig
import ck.TermsSkipFlag

class OnBoardingNetworkScreens(
    val cookiesManager: CookiesOnboardingManager,
    val locationManager: LocationOnboardingManager,
    val marketingManager: MarketingOnboardingManager,
    val privacyManager: PrivacyOnboardingManager,
    val termsManager: TermsOnboardingManager,
    val config: ProductConfig
) {

    /**
     * @return a set of consents to determine which screens to display
     */
    suspend fun collectConsents(): Set<ConsentType> {
        return try {
            val consents: MutableSet<ConsentType> = locationManager
                .hasLocationConsent()
                .toMutableSet()
            if (MarketingFlag.isEnabled()) {
                consents += marketingManager.hasMarketingConsent()
            }
            consents += privacyManager.hasAcceptedPrivacyPolicy()
            // Terms and cookies screens are skipped while this flag is on
            if (TermsSkipFlag.isEnabled()) {
                return consents
            }
            consents += termsManager.hasAcceptedTermsConditions()
            consents += cookiesManager.hasCookiesConsent()
            consents
        } catch (throwable: Throwable) {
            CrashLogger.log(throwable)
            setOf(DefaultConsents.DEFAULT)
        }
    }
}
