package com.melbevan.prodealer.features.maintenance_schedule.schedule

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import app.vehicle.DistanceYearFormatter
import app.vehicle.LocaleProvider
import app.vehicle.MaintenanceScheduleAdapter
import app.vehicle.MaintenanceScheduleItem
import app.vehicle.R
import app.vehicle.ServiceDetailsComparator
import app.vehicle.UserSettings
import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.protools.Prosult
import com.melbevan.repo.stores.MaintenanceScheduleStore

class MaintenanceScheduleViewModel constructor(
    val maintenanceScheduleAdapter: MaintenanceScheduleAdapter,
    val applicationLocale: LocaleProvider,
    val applicationPreferences: UserSettings,
    val maintenanceScheduleStore: MaintenanceScheduleStore,
    private val timeDistanceFormatter: DistanceYearFormatter
) : ViewModel() {

    val vinStream = MutableLiveData<String>()
    private val maintenanceScheduleDelegate = lazy {
        vinStream
            .switchMap {
                (showVehicleNotSupportedMessage as MutableLiveData<Boolean>).value = false
                (showErrorSnackBar as MutableLiveData<Boolean>).value = false
                maintenanceScheduleStore.getMaintenanceSchedule(
                    maintenanceScheduleAdapter, vin, applicationLocale, applicationPreferences.isTest()
                )
            }
            .map {
                val unsupportedModelYear =
                    maintenanceScheduleStore.isModelUnsupported(it.exceptionOrNull())
                (showVehicleNotSupportedMessage as MutableLiveData<Boolean>).value = unsupportedModelYear
                (showErrorSnackBar as MutableLiveData<Boolean>).value =  !unsupportedModelYear && it.isFailure()
                it
            }
    }

    private val showVehicleNotSupportedMessageDelegate = lazy {
        MutableLiveData<Boolean>()
    }
    private val showErrorSnackBarDelegate = lazy {
        MutableLiveData<Boolean>()
    }
    private val listItemsDelegate = lazy {
        maintenanceSchedule.map { prosult ->
            prosult.getOrNull()?.let { maintenanceSchedule ->
                getListItems(maintenanceSchedule.maintenanceTasks ?: emptyList())
            } ?: emptyList()
        }
    }

    fun getListItems(maintenanceOperations:List<MaintenanceSchedule.ServiceDetails>):List<MaintenanceScheduleItem>{
        val detailsSize = maintenanceOperations.size - 1
        return maintenanceOperations.sortedWith(ServiceDetailsComparator()).mapIndexed { index: Int, details: MaintenanceSchedule.ServiceDetails ->
            MaintenanceScheduleItem(
                serviceDetails = details,
                isLastItem = index == detailsSize,
                timeDistanceFormatter = timeDistanceFormatter
            )
        }
    }

    var vin: String = ""
        set(value) {
            field = value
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
    val listItems: LiveData<List<MaintenanceScheduleItem>> by listItemsDelegate
}
