/*
 * Backs the onboarding terms step by fetching locale-specific terms content and recording the
 * user's acceptance. Both suspending calls raise one shared loading flag and clear it in finally,
 * so isLoading returns to false even when a call throws.
 */
package com.melbevan.legal.features.onboarding.viewmodels

import androidx.lifecycle.ViewModel

import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.stores.TermsAndConditionsStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.rx2.await

import com.melbevan.apiconfig.configs.LegalConfig
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.legal.features.legal.LegalWebContentProvider
import com.melbevan.legal.features.onboarding.components.LegalContent
import com.melbevan.legal.features.onboarding.components.OnboardingLegalViewModel
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager

class OnboardingTermsViewModel(
    private val applicationLocale: ApplicationLocale,
    private val consentCacheManager: ConsentCacheManager,
    private val consentEvents: ConsentEvents,
    private val legalConfig: LegalConfig,
    private val termsAndConditionsStore: TermsAndConditionsStore
): ViewModel(), OnboardingLegalViewModel {
    /**
     * Starts false, so nothing reports loading before the first call.
     */
    private val _loading = MutableStateFlow(false)

    override suspend fun content(): LegalContent {
        return try {
            _loading.value = true
            // Maps the store's Rx result into LegalContent with the configured host and formatted
            // terms, then awaits it. Errors reach the caller after loading is reset.
            termsAndConditionsStore.get(applicationLocale.getAccountLocale())
                .map { LegalContent(legalConfig.getHost(), LegalWebContentProvider.formatTerms(it)) }.await()
        } finally {
            _loading.value = false
        }
    }

    override fun isLoading(): Flow<Boolean> = _loading

    override suspend fun onAccepted() {
        try {
            _loading.value = true
            // Cached before the remote update, so the entry stays set even if updateConsent fails.
            consentCacheManager.setEntry(Consent.TERMS_CONDITIONS)
            consentEvents.updateConsent(Consent.TERMS_CONDITIONS, true, ConsentContext.CREATE_ACCOUNT).await()
        } finally {
            _loading.value = false
        }
    }
}
