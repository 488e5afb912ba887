/*
 * Turns the provider's lock status and lock state streams into LiveData a toolbar view can bind
 * to: an "updated at" description, a loading flag, a display mode and visibility. The description
 * result feeds both lockStatusDescription and showLoading, so these two follow one mapped stream.
 * Every property is lazy, so no mapping is set up until it is first read. refresh passes a reload
 * request to the provider.
 */
package com.melbevan.proui.vehicleToolbar.lockStatus

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.vehicle.StringResourceIds
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.VehicleLockStatus
import com.melbevan.protools.Prosult
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapResult
import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView.DisplayMode

class VehicleToolbarLockViewModel(
    val resourceProvider: ResourceProvider,
    val vehicleToolbarLockStateProvider: VehicleToolbarLockStateProvider,
    private val dateTimeFormatter: DateTimeFormatter
) : ViewModel() {

    val lockStatusDescriptionResult: LiveData<Prosult<String>> by lazy {
        vehicleToolbarLockStateProvider.lockStatus.mapResult(::getDescription)
    }

    // Falls back to the "data unavailable" text when no description could be produced
    val lockStatusDescription: LiveData<String> by lazy {
        // A Loading result also yields the unavailable text, while showLoading emits true for that
        // same result.
        Transformations.map(lockStatusDescriptionResult) { result ->
            (result as? Prosult.Success)?.data ?: dataUnavailableMessage
        }
    }

    val lockState: LiveData<DisplayMode> by lazy {
        vehicleToolbarLockStateProvider.lockState.filterSuccess()
    }

    val setVisibility: LiveData<Boolean> by lazy {
        vehicleToolbarLockStateProvider.isVisible
    }

    val showLoading: LiveData<Boolean> by lazy {
        Transformations.map(lockStatusDescriptionResult) { it is Prosult.Loading }
    }

    /**
     * This is a getter, so the string is looked up again each time it is read.
     */
    private val dataUnavailableMessage
        get() = resourceProvider.getString(StringResourceIds.error_unable_to_get_data_title_lc)

    internal fun lockStatusDescription(hours: String, date: String) = resourceProvider.getString(
        StringResourceIds.status_updated_at,
        hours,
        date
    )

    /**
     * The whole formatted timestamp goes into the hours argument of the status_updated_at text.
     */
    internal fun getDescription(lockStatus: VehicleLockStatus) =
        lockStatusDescription(
            dateTimeFormatter.normalDateTime(lockStatus.timeStamp),
            ""
        )

    fun refresh() {
        vehicleToolbarLockStateProvider.forceRefresh()
    }
}
