package com.melbevan.legal.features.onboarding.viewmodels

import androidx.lifecycle.ViewModel

import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.datamodels.vehicle.Consents
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.stores.TermsAndConditionsStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.rx2.await

import app.vehicle.Acceptor
import app.vehicle.ConsentUpdater
import app.vehicle.Content
import app.vehicle.HostProvider
import app.vehicle.LocaleProvider
import app.vehicle.TermsConverter

class OnboardingTermsViewModel(
    private val applicationLocale: LocaleProvider,
    private val consentCacheManager: ConsentUpdater,
    private val consentEvents: ConsentEvents,
    private val legalConfig: HostProvider,
    private val termsAndConditionsStore: TermsAndConditionsStore
): ViewModel(), Acceptor {
    private val _loading = MutableStateFlow(false)

    override suspend fun content(): Content {
        return try {
            _loading.value = true
            termsAndConditionsStore.get(applicationLocale.getLocale())
                .map { Content(legalConfig.getHost(), TermsConverter.convert(it)) }.await()
        } finally {
            _loading.value = false
        }
    }

    override fun isLoading(): Flow<Boolean> = _loading

    override suspend fun onAccepted() {
        try {
            _loading.value = true
            consentCacheManager.saveConsent(Consents.TermsAndConditions)
            consentEvents.updateConsent(Consent.TERMS_CONDITIONS, true, ConsentContext.CREATE_ACCOUNT).await()
        } finally {
            _loading.value = false
        }
    }
}
