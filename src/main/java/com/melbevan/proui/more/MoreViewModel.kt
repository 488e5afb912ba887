/*
 * Gives the more screen's layout the stored first name, the selected VIN as LiveData and a profile
 * click handler, each read from an injected dependency.
 */
package com.melbevan.proui.more

import android.view.View
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.melbevan.features.AppFeature
import com.melbevan.protools.toLiveData
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.repo.vehicles.VehicleSelector

class MoreViewModel @ViewModelInject constructor(
    private val applicationPreferences: ApplicationPreferences,
    private val appFeature: AppFeature,
    val vehicleSelector: VehicleSelector
) : ViewModel() {

    val firstName: String get() = applicationPreferences.firstName
    /**
     * Converted on first read, so every observer shares one LiveData.
     */
    val selectedVin: LiveData<String> by lazy { vehicleSelector.vinStream.toLiveData() }

    fun onViewProfileClicked(view: View) {
        appFeature.viewProfile(view.context)
    }
}
