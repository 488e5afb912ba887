/*
 * Supplies the privacy policy shown during onboarding and records the user's acceptance of it.
 * content() loads the policy for the account locale and pairs it with the configured host.
 * onAccepted() caches the consent locally, then sends it as a create-account consent update. Both
 * methods share one loading flag, which isLoading() exposes.
 */
package com.melbevan.legal.features.onboarding.viewmodels

import androidx.lifecycle.ViewModel
import com.melbevan.apiconfig.configs.LegalConfig
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.legal.features.legal.LegalWebContentProvider
import com.melbevan.legal.features.onboarding.components.LegalContent
import com.melbevan.legal.features.onboarding.components.OnboardingLegalViewModel
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager
import com.melbevan.datamodels.PrivacyPolicy
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.stores.PrivacyPolicyStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.rx2.await

class OnboardingPrivacyViewModel(
    private val applicationLocale: ApplicationLocale,
    private val consentCacheManager: ConsentCacheManager,
    private val consentEvents: ConsentEvents,
    private val legalConfig: LegalConfig,
    private val privacyPolicyStore: PrivacyPolicyStore
) : ViewModel(),
    OnboardingLegalViewModel {

    /**
     * Each suspending call sets this to true and resets it in finally, so it returns to false even
     * when loading or the consent update throws.
     */
    private val _loading = MutableStateFlow(false)

    override suspend fun content(): LegalContent {
        return try {
            _loading.value = true

            // Awaiting the Rx result rethrows a store error to the caller, and finally still
            // clears the loading flag.
            return privacyPolicyStore.get(applicationLocale.getAccountLocale())
                .map { mapPolicy(legalConfig, it) }
                .await()
        } finally {
            _loading.value = false
        }
    }

    override fun isLoading(): Flow<Boolean> = _loading

    override suspend fun onAccepted() {
        try {
            _loading.value = true
            // The cache entry is written before the update is awaited, so it stays set even if
            // updateConsent fails.
            consentCacheManager.setEntry(Consent.PRIVACY_POLICY)
            consentEvents.updateConsent(
                Consent.PRIVACY_POLICY,
                true,
                ConsentContext.CREATE_ACCOUNT
            ).await()
        } finally {
            _loading.value = false
        }
    }

    companion object {

        /**
         * Pairs the configured host with the policy formatted by LegalWebContentProvider, giving
         * the value that content() returns.
         */
        private fun mapPolicy(
            legalConfig: LegalConfig,
            policy: PrivacyPolicy
        ) = LegalContent(
            legalConfig.getHost(),
            LegalWebContentProvider.formatPrivacy(policy)
        )

    }
}
