package com.melbevan.legal.features.onboarding.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ck.ConsentFeature
import ck.ScreenRefresher
import com.melbevan.protools.rx.Dispatchers
import kotlinx.coroutines.launch

class ErrorViewModel(
    private val consentFeature: ConsentFeature,
    private val dispatchers: Dispatchers
) : ViewModel(), ScreenRefresher {

    override suspend fun refreshScreens(context: Context) {
        viewModelScope.launch(dispatchers.main) {
            consentFeature.refresh(context)
        }
    }
}
