package com.melbevan.legal.features.onboarding.data

import ck.CountryWrapper
import ck.CrashLogger
import ck.OnboardingCountry
import app.vehicle.ProductConfig
import com.melbevan.datamodels.vehicle.PrivacyV2Consents
import com.melbevan.repo.get
import com.melbevan.repo.stores.vehicles.PrivacyV2ConsentStore
import kotlinx.coroutines.rx2.await

class MarketingOnboardingManager(
    private val config: ProductConfig,
    private val privacyConsentStore: PrivacyV2ConsentStore
) {
    private suspend fun hasGivenMarketingConsents(): Boolean {
        val consents: PrivacyV2Consents = privacyConsentStore.get().await()
        return consents.hasGivenMarketingConsents(config.consentCountry())
    }

    // Any failure while checking consents falls back to offering the marketing countries.
    suspend fun loadMarketingCountries(): Set<OnboardingCountry> {
        return try {
            if (hasGivenMarketingConsents()) {
                emptySet()
            } else {
                setOf(CountryWrapper(config.countryConfig.marketingCountries()))
            }
        } catch (t: Throwable) {
            CrashLogger.instance.log(t)
            setOf(CountryWrapper(config.countryConfig.marketingCountries()))
        }
    }
}
