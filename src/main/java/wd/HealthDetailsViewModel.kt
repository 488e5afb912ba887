package wd

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.ifErrorReturn
import com.melbevan.protools.mapResult
import com.melbevan.repo.stores.VehicleStatusStore
import com.melbevan.vehiclehealth.features.tyrepressure.ui.IVehicleTyresPressureInfo
import com.melbevan.vehiclehealth.features.tyrepressure.ui.VehicleTyresPressureInfoError
import com.melbevan.vehiclehealth.features.tyrepressure.ui.VehicleTyresPressureInfoImpl
import javax.inject.Inject

/**
 * View model of the health details screen (written from its callers: the screen sets the details its arguments carry
 * and, for tyre health, reads the tyre pressures of its VIN). The pressures come from the vehicle status store as the
 * tyre pressure screen's view model reads them.
 */
class HealthDetailsViewModel @Inject constructor(
    private val vehicleStatusStore: VehicleStatusStore,
    private val applicationPreferences: ApplicationPreferences
) : ViewModel() {

    val healthCategory = MutableLiveData<String?>()

    private val vin = MutableLiveData<String>()

    val tyresPressureInfo: LiveData<IVehicleTyresPressureInfo> = vin.switchMap { vin ->
        vehicleStatusStore.get(vin).asLiveDataResult()
            .mapResult<VehicleStatus, IVehicleTyresPressureInfo> { status ->
                status.tyres?.let { VehicleTyresPressureInfoImpl(it, applicationPreferences) } ?: VehicleTyresPressureInfoError
            }
            .ifErrorReturn { VehicleTyresPressureInfoError }
            .filterSuccess()
    }

    fun setData(category: String?) {
        healthCategory.value = category
    }

    fun getTyrePressureInfo(vin: String): LiveData<IVehicleTyresPressureInfo> {
        this.vin.value = vin
        return tyresPressureInfo
    }
}
