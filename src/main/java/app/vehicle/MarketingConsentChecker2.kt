/*
 * Works out which consent onboarding screens to show, based on the stored marketing consent
 * checked against the configured consents.
 */
package app.vehicle

import com.melbevan.repo.get
import com.melbevan.repo.stores.vehicles.PrivacyV2ConsentStore
import kotlinx.coroutines.rx2.await

class MarketingConsentChecker2(
    private val settings: ProductConfig,
    private val consentStore: PrivacyV2ConsentStore
) {
    suspend fun getConsentFeatures(): Set<BaseModel2> = try {
        if (hasMarketingConsent()) {
            // Consent is already given, so no onboarding screens are needed.
            emptySet()
        } else {
            // The marketing page uses the configured country and comes with the address screen.
            setOf(MarketingOnboardingPage(settings.settings.country), OnboardingAddressScreen)
        }
    } catch (throwable: Throwable) {
        // A failed load or check is logged and treated like missing consent.
        ErrorReporter.logFailure(throwable)
        setOf(MarketingOnboardingPage(settings.settings.country), OnboardingAddressScreen)
    }

    private suspend fun hasMarketingConsent() = consentStore.get().await().hasGivenMarketingConsents(settings.consents)
}
