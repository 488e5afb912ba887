package com.melbevan.proui.more

import android.view.View
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import app.vehicle.AppFeature
import app.vehicle.ApplicationPreferences
import com.melbevan.repo.vehicles.VehicleSelector

class MoreViewModel @ViewModelInject constructor(
    private val applicationPreferences: ApplicationPreferences,
    private val appFeature: AppFeature,
    private val vehicleSelector: VehicleSelector
) : ViewModel() {

    val firstName: String get() = applicationPreferences.locale
    val selectedVin: LiveData<String> by lazy { vehicleSelector.vinStream.asLiveData() }

    fun onViewProfileClicked(view: View) {
        appFeature.openProfile(view.context)
    }
}
