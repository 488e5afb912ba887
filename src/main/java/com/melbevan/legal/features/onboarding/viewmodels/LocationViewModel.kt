/*
 * Records the user's location consent answer: onAccepted raises the loading flag, stores a cache
 * entry for location consent, then sends the answer with login context and waits for it to finish.
 */
package com.melbevan.legal.features.onboarding.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager
import com.melbevan.legal.features.onboarding.screens.OnboardingLocationViewModel
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.repo.events.ConsentEvents
import kotlinx.coroutines.rx2.await

class LocationViewModel(
    private val consentEvents: ConsentEvents,
    private val consentCacheManager: ConsentCacheManager
) : ViewModel(), OnboardingLocationViewModel {

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    suspend fun onAccepted(accepted: Boolean) {
        _loading.postValue(true)
        try {
            consentCacheManager.setEntry(Consent.LOCATION)
            // await suspends until the Rx source completes and rethrows its error.
            consentEvents.updateConsent(Consent.LOCATION, accepted, ConsentContext.LOGIN).await()
        } finally {
            // Runs even when the cache write or update fails, so loading never stays true; the
            // exception still reaches the caller.
            _loading.postValue(false)
        }
    }
}
