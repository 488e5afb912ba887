package com.melbevan.proui.more

import android.view.View
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.melbevan.features.AppFeature
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.repo.vehicles.VehicleSelector

class MoreViewModel @ViewModelInject constructor(
    private val applicationPreferences: ApplicationPreferences,
    private val appFeature: AppFeature,
    val vehicleSelector: VehicleSelector
) : ViewModel() {

    val firstName: String get() = applicationPreferences.locale
    val selectedVin: LiveData<String> by lazy { vehicleSelector.vinStream.asLiveData() }

    fun onViewProfileClicked(view: View) {
        appFeature.openProfile(view.context)
    }
}
