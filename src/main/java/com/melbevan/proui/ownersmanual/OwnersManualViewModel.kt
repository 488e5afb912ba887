/*
 * Turns the provider's manual lookup into LiveData for the screen: one result stream feeds a list
 * stream and boolean flags for error, loading and empty state.
 */
package com.melbevan.proui.ownersmanual

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.melbevan.protools.Prosult
import com.melbevan.protools.isError
import com.melbevan.protools.isLoading
import com.melbevan.protools.mapNonNull

class OwnersManualViewModel @ViewModelInject constructor(
    val itemProvider: OwnersManualItemProvider
) : ViewModel() {

    /**
     * by lazy makes checkForVehicleManuals run once, on first access, and every derived stream
     * shares that result.
     */
    val vehicleManualsResult: LiveData<Prosult<List<OwnersManualItem>>> by lazy {
        itemProvider.checkForVehicleManuals()
    }

    val vehicleManuals: LiveData<List<OwnersManualItem>> by lazy {
        // Any result without a successful value maps to an empty list, so observers never see
        // null.
        vehicleManualsResult.map { result ->
            result.ifSuccessful ?: listOf()
        }
    }

    val showErrorSnackBar = MutableLiveData<Boolean>()
    val showError: LiveData<Boolean>
        get() = vehicleManualsResult.isError()
    val showLoading: LiveData<Boolean>
        get() = vehicleManualsResult.isLoading()
    /**
     * Failed results also become an empty list, so this can be true at the same time as showError.
     */
    val showNoDataError: LiveData<Boolean>
        get() = vehicleManuals.mapNonNull { it.isEmpty() }
}
