/*
 * Starts legal onboarding when asked to refresh screens: refreshScreens launches consentFeature's
 * onboarding on the main dispatcher inside viewModelScope.
 */
package com.melbevan.legal.features.onboarding.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbevan.features.ConsentFeature
import app.vehicle.ScreenRefresher
import com.melbevan.protools.rx.Dispatchers
import kotlinx.coroutines.launch

class ErrorViewModel(
    val consentFeature: ConsentFeature,
    private val dispatchers: Dispatchers
) : ViewModel(), ScreenRefresher {

    override suspend fun refreshScreens(context: Context) {
        // launch returns at once, so refreshScreens finishes before onboarding runs, and the job
        // is cancelled if the view model is cleared.
        viewModelScope.launch(dispatchers.main) {
            consentFeature.legalOnBoarding(context)
        }
    }

    // None of this view model's members is called through dispatch.
    override fun dispatch(i: Int, vararg objects: Any?): Any? = null
}
