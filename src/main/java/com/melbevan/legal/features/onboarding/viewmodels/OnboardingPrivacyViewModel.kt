package com.melbevan.legal.features.onboarding.viewmodels

import androidx.lifecycle.ViewModel
import app.vehicle.Acceptor
import app.vehicle.ConsentUpdater
import app.vehicle.HostProvider2
import app.vehicle.LegalDocumentsRepository
import app.vehicle.LocaleProvider
import app.vehicle.StringPair
import com.melbevan.datamodels.PrivacyPolicy
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.datamodels.vehicle.Consents
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.stores.PrivacyPolicyStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.rx2.await

class OnboardingPrivacyViewModel(
    private val applicationLocale: LocaleProvider,
    private val consentCacheManager: ConsentUpdater,
    private val consentEvents: ConsentEvents,
    private val legalConfig: HostProvider2,
    private val privacyPolicyStore: PrivacyPolicyStore
) : ViewModel(),
    Acceptor {

    private val _loading = MutableStateFlow(false)

    override suspend fun content(): StringPair {
        return try {
            _loading.value = true

            return privacyPolicyStore.get(applicationLocale.locale())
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
            consentCacheManager.saveConsent(Consents.Privacy)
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

        private fun mapPolicy(
            legalConfig: HostProvider2,
            policy: PrivacyPolicy
        ) = StringPair(
            legalConfig.getHost(),
            LegalDocumentsRepository.fromPolicy(policy)
        )

    }
}
