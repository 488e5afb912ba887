package com.melbevan.legal.features.onboarding.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager
import app.vehicle.ComposeState
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.repo.events.ConsentEvents
import kotlinx.coroutines.rx2.await

class LocationViewModel(
    private val consentEvents: ConsentEvents,
    private val consentCacheManager: ConsentCacheManager
) : ViewModel(), ComposeState {

    private val _loading = MutableLiveData(false)
    override val loading: LiveData<Boolean> = _loading

    override suspend fun onAccepted(accepted: Boolean) {
        _loading.postValue(true)
        consentCacheManager.markUpdating(Consent.LOCATION)
        consentEvents.updateConsent(Consent.LOCATION, accepted, ConsentContext.LOGIN).await()
    }
}
