/*
 * Turns a VIN into a maintenance schedule stream, two status flags and a sorted list of display
 * items. Setting vin posts to vinStream, which triggers a fresh store request; each result then
 * updates the flags before being passed on, and listItems is derived from that result. Every
 * stream is built lazily on first access, and the flags change only while maintenanceSchedule or
 * listItems is being observed.
 */
package com.melbevan.prodealer.features.maintenance_schedule.schedule

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.prodealer.features.maintenance_schedule.TimeDistanceFormatter
import app.vehicle.R
import app.vehicle.ServiceDetailsComparator
import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.protools.Prosult
import com.melbevan.repo.stores.MaintenanceScheduleStore

class MaintenanceScheduleViewModel constructor(
    val maintenanceScheduleAdapter: MaintenanceScheduleAdapter,
    val applicationLocale: ApplicationLocale,
    val applicationPreferences: ApplicationPreferences,
    val maintenanceScheduleStore: MaintenanceScheduleStore,
    private val timeDistanceFormatter: TimeDistanceFormatter
) : ViewModel() {

    val vinStream = MutableLiveData<String>()
    /**
     * On each new VIN both flags are cleared before the request, so stale messages from the
     * previous vehicle disappear while loading; the request reads the vin property rather than the
     * emitted value.
     */
    private val maintenanceScheduleDelegate = lazy {
        vinStream
            .switchMap {
                (showVehicleNotSupportedMessage as MutableLiveData<Boolean>).value = false
                (showErrorSnackBar as MutableLiveData<Boolean>).value = false
                maintenanceScheduleStore.getMaintenanceSchedule(vin, applicationLocale, applicationPreferences)
            }
            .map {
                // An unsupported model takes priority: the error snack bar is shown only for
                // errors the store does not classify as unsupported.
                val unsupportedModelYear =
                    maintenanceScheduleStore.isModelUnsupported(it.error)
                (showVehicleNotSupportedMessage as MutableLiveData<Boolean>).value = unsupportedModelYear
                (showErrorSnackBar as MutableLiveData<Boolean>).value =  !unsupportedModelYear && it.isError
                it
            }
    }

    /**
     * Backing mutable stream for the public read-only flag; the view model writes to it by
     * casting.
     */
    private val showVehicleNotSupportedMessageDelegate = lazy {
        MutableLiveData<Boolean>()
    }
    private val showErrorSnackBarDelegate = lazy {
        MutableLiveData<Boolean>()
    }
    private val listItemsDelegate = lazy {
        // Unsuccessful results map to an empty list, so the screen clears on failure.
        maintenanceSchedule.map { prosult ->
            prosult.ifSuccessful?.let { maintenanceSchedule ->
                getListItems(maintenanceSchedule.serviceDetails)
            } ?: emptyList()
        }
    }

    fun getListItems(maintenanceOperations:List<MaintenanceSchedule.ServiceDetails>):List<MaintenanceScheduleListItem>{
        // Index of the last item, e.g. 2 for three entries; for an empty list it is -1 and no item
        // is marked last.
        val detailsSize = maintenanceOperations.size - 1
        return maintenanceOperations.sortedWith(ServiceDetailsComparator()).mapIndexed { index: Int, details: MaintenanceSchedule.ServiceDetails ->
            MaintenanceScheduleListItem(
                serviceDetails = details,
                isLastElement = index == detailsSize,
                timeDistanceFormatter = timeDistanceFormatter
            )
        }
    }

    var vin: String = ""
        set(value) {
            field = value
            // postValue allows setting from any thread, with delivery on the main thread.
            vinStream.postValue(value)
        }

    @get:StringRes
    val titleRes: Int
        get() = R.string.ms_title

    @get:StringRes
    val subTitleRes: Int
        get() = R.string.ms_service_package_sub_title

    @get:StringRes
    val failureTitleRes: Int
        get() = R.string.failure_title

    @get:StringRes
    val notAvailableRes: Int
        get() = R.string.ms_not_available

    val maintenanceSchedule: LiveData<Prosult<MaintenanceSchedule>> by maintenanceScheduleDelegate

    val showVehicleNotSupportedMessage: LiveData<Boolean> by showVehicleNotSupportedMessageDelegate
    val showErrorSnackBar: LiveData<Boolean> by showErrorSnackBarDelegate
    val listItems: LiveData<List<MaintenanceScheduleListItem>> by listItemsDelegate
}
