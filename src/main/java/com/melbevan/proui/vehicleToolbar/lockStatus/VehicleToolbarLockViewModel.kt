package com.melbevan.proui.vehicleToolbar.lockStatus

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.vehicle.AppResources
import app.vehicle.LiveDataHolder
import common.StringResources
import common.ToolbarLockState
import com.melbevan.datamodels.VehicleLockStatus
import com.melbevan.protools.Prosult
import com.melbevan.protools.date.DateTimeFormatter

class VehicleToolbarLockViewModel(
    val resourceProvider: AppResources,
    val vehicleToolbarLockStateProvider: LiveDataHolder,
    private val dateTimeFormatter: DateTimeFormatter
) : ViewModel() {

    val lockStatusDescriptionResult: LiveData<Prosult<String>> by lazy {
        vehicleToolbarLockStateProvider.lockStatusDescription(::getDescription)
    }

    // Falls back to the "data unavailable" text when no description could be produced
    val lockStatusDescription: LiveData<String> by lazy {
        Transformations.map(lockStatusDescriptionResult) { result ->
            (result as? Prosult.Success)?.value ?: dataUnavailableMessage
        }
    }

    val lockState: LiveData<ToolbarLockState> by lazy {
        vehicleToolbarLockStateProvider.lockState(resourceProvider)
    }

    val setVisibility: LiveData<Boolean> by lazy {
        vehicleToolbarLockStateProvider.isVisible
    }

    val showLoading: LiveData<Boolean> by lazy {
        Transformations.map(lockStatusDescriptionResult) { it is Prosult.Loading }
    }

    private val dataUnavailableMessage
        get() = resourceProvider.getString(StringResources.error_unable_to_get_data_title_lc)

    internal fun lockStatusDescription(hours: String, date: String) = resourceProvider.getStringFormatted(
        StringResources.status_updated_at,
        hours,
        date
    )

    internal fun getDescription(lockStatus: VehicleLockStatus) =
        lockStatusDescription(
            dateTimeFormatter.normalDateTime(lockStatus.timeStamp),
            ""
        )

    fun refresh() {
        vehicleToolbarLockStateProvider.source.run {
            mutableIncident = null
            vehicleInfoViewModel.invalidate()
        }
    }
}
