/*
 * Backs the onboarding marketing screen: content reads the user's info and builds one selection
 * per configured marketing consent, and onAccepted sends the chosen answers as a consent update
 * and then records those consents in the cache. Both calls raise the shared loading flag for their
 * duration and clear it in finally, so it drops even when they throw.
 */
package com.melbevan.legal.features.onboarding.viewmodels.marketing

import androidx.lifecycle.ViewModel

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.datamodels.account.Consent
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager
import com.melbevan.legal.features.onboarding.screens.OnboardingMarketingViewModel
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.stores.UserInfoStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.rx2.await

class MarketingViewModel(
    private val configuration: Configuration,
    private val consentCacheManager: ConsentCacheManager,
    private val consentEvents: ConsentEvents,
    private val userInfoStore: UserInfoStore,
) : ViewModel(), OnboardingMarketingViewModel {
    private val _loading = MutableStateFlow(false)
    override fun isLoading(): Flow<Boolean> = _loading

    /**
     * Read from configuration on each access, not cached here.
     */
    val consents: List<Consent> get() = configuration.gdprMarketingContexts

    override suspend fun content(): List<ConsentSelection> {
        _loading.value = true
        return try {
            userInfoStore.coGet(Unit).selectionFor(consents)
        } finally {
            _loading.value = false
        }
    }

    override suspend fun onAccepted(selections: List<ConsentSelection>) {
        try {
            _loading.value = true

            val consentData = selections.map { it.getConsentData() }
            // Suspends until the Rx call finishes; if it fails, the exception propagates and the
            // cache write below is skipped.
            consentEvents.updateConsent(consentData).await()

            // Store the updated consents in the cache directly.
            val consents = selections.map { it.consent }
            consentCacheManager.setEntries(consents)
        } finally {
            _loading.value = false
        }
    }
}
