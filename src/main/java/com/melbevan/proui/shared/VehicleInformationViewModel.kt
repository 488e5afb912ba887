/*
 * Exposes observable results for the currently selected vehicle for the UI to watch: details,
 * status, health, alerts, warranties, dealer, location and fuel report. The selected VIN comes
 * from the vehicle selector's stream and feeds nearly every property. Each of those switch-maps
 * the VIN into a call on its own provider or store and turns the result into LiveData of Prosult.
 * The location string chains off the vehicle status instead, and the licence text off the vehicle
 * details. Calling invalidate clears the cached details and status for the current VIN and then
 * refreshes the selector.
 */
package com.melbevan.proui.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.BaseWarranty
import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.datamodels.PreferredDealer
import com.melbevan.datamodels.SecuriAlertStatus
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.fuelReport.FuelReportData
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.switchMapResult
import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.proui.model.CompositeVehicle
import com.melbevan.proui.repository.CompositeVehicleProvider
import com.melbevan.proui.securiAlert.SecuriAlertStatusWrapper
import com.melbevan.proui.servicing.warranty.BaseWarrantyProvider
import com.melbevan.proui.util.ReverseGeoCodeManager
import com.melbevan.repo.events.DealerEvents
import com.melbevan.repo.stores.ExtendedWarrantyStore
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.repo.stores.VehicleStatusStore
import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.vehiclealerts.VehicleAlerts
import com.melbevan.vehiclealerts.features.toolbar.ToolbarHealthState
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarHealthStateProvider
import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealth
import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthProvider

class VehicleInformationViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val compositeVehicleProvider: CompositeVehicleProvider,
    private val securiAlertStatusWrapper: SecuriAlertStatusWrapper,
    private val oilLifeHealthProvider: OilLifeHealthProvider,
    private val reverseGeoCodeManager: ReverseGeoCodeManager,
    private val dealerEvents: DealerEvents,
    private val vehicleSelector: VehicleSelector,
    private val vehicleAlertsProvider: VehicleAlertsProvider,
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore,
    private val vehicleDetailsStore: VehicleDetailsStore,
    private val vehicleHealthStateProvider: VehicleToolbarHealthStateProvider,
    private val vehicleStatusStore: VehicleStatusStore,
    private val baseWarrantyProvider: BaseWarrantyProvider,
    private val extendedWarrantyStore: ExtendedWarrantyStore,
    private val vehicleHealthFeature: VehicleHealthFeature
) : ViewModel() {

    /**
     * Created once per ViewModel on first use, and every VIN-based property below derives from
     * this single source, so they all follow the same selected vehicle.
     */
    private val _selectedVin: RefreshSourceLiveData<Prosult<String>> by lazy {
        RefreshSourceLiveData.newInstance { vehicleSelector.vinStream.asLiveDataResult() }
    }
    /**
     * Exposed as plain LiveData, so observers can read the VIN result but cannot push values into
     * the refreshable source.
     */
    val selectedVin: LiveData<Prosult<String>> by lazy { _selectedVin }

    // Built anew on every access
    val compositeVehicle: LiveData<Prosult<CompositeVehicle>>
        get() = _selectedVin.switchMapResult {
            // Because the getter re-runs this switch-map, each read yields a separate LiveData
            // chain with its own call to getWithCaching, so callers should keep one reference
            // rather than reading the property repeatedly.
            compositeVehicleProvider.getWithCaching(it)
                .asLiveDataResult()
        }
    /**
     * Like the properties below, this is lazy, so the chain is built once and shared by every
     * observer, and each new VIN swaps in a fresh source from the provider for that VIN.
     */
    val oilLifeHealth: LiveData<Prosult<OilLifeHealth>> by lazy {
        selectedVin.switchMapResult {
            oilLifeHealthProvider.getOilLifeHealth(it)
                .asLiveDataResult()
        }
    }
    val preferredDealer: LiveData<Prosult<PreferredDealer>> by lazy {
        selectedVin.switchMapResult {
            dealerEvents.getPreferredDealerForVehicle(it)
                .asLiveDataResult()
        }
    }
    val vehicleHealthState: LiveData<Prosult<ToolbarHealthState>> by lazy {
        selectedVin.switchMapResult {
            vehicleHealthStateProvider.getHealthState(it)
                .asLiveDataResult()
        }
    }
    val vehicleAlerts: LiveData<Prosult<VehicleAlerts>> by lazy {
        selectedVin.switchMapResult {
            vehicleAlertsProvider.getVehicleAlerts(it)
                .asLiveDataResult()
        }
    }
    val vehicleCapabilities: LiveData<Prosult<VehicleCapabilities>> by lazy {
        selectedVin.switchMapResult {
            vehicleCapabilitiesStore.getRefreshing(it).asLiveDataResult()
        }
    }
    val vehicleDetails: LiveData<Prosult<VehicleDetails>> by lazy {
        selectedVin.switchMapResult {
            vehicleDetailsStore.get(it).asLiveDataResult()
        }
    }
    val licenceText: LiveData<String> by lazy {
        // Falls back to an empty string both when the details result is not successful and when it
        // has no licence plate, so observers always receive a String.
        Transformations.map(vehicleDetails) { it.ifSuccessful?.licensePlate ?: "" }
    }
    val vehicleStatus: LiveData<Prosult<VehicleStatus>> by lazy {
        selectedVin.switchMapResult {
            vehicleStatusStore.getRefreshing(it).asLiveDataResult()
        }
    }
    val securiAlertStateStatus: LiveData<Prosult<SecuriAlertStatus>> by lazy {
        selectedVin.switchMapResult {
            securiAlertStatusWrapper.getSecuriAlertStatus(it).asLiveDataResult()
        }
    }
    val vehicleLocationString: LiveData<Prosult<String>> by lazy {
        // Keyed on vehicle status rather than the VIN, so the location is looked up again whenever
        // a new status value arrives.
        vehicleStatus.switchMapResult {
            reverseGeoCodeManager.getVehicleLocationString(it)
                .asLiveDataResult()
        }
    }
    val baseWarranty: LiveData<Prosult<BaseWarranty>> by lazy {
        selectedVin.switchMapResult {
            baseWarrantyProvider.getBaseWarranty(it)
                .asLiveDataResult()
        }
    }
    val extendedWarranty: LiveData<Prosult<ExtendedWarranty>> by lazy {
        selectedVin.switchMapResult {
            extendedWarrantyStore.getRefreshing(
                it,
                applicationPreferences.accountCountryCode.orEmpty()
            ).asLiveDataResult()
        }
    }
    val fuelReportStatus: LiveData<Prosult<FuelReportData.FuelReportStatus>> by lazy {
        selectedVin.switchMapResult {
            vehicleHealthFeature.fuelReportStatus(it).asLiveDataResult()
        }
    }

    /**
     * Reads the current value without observing, so it returns an empty string until selectedVin
     * holds a successful result.
     */
    val vinString: String
        get() = selectedVin.value?.ifSuccessful ?: ""

    fun invalidate() {
        // Takes the VIN straight from the selector rather than from selectedVin, so it does not
        // depend on that LiveData holding a value.
        val vin = vehicleSelector.selectedVin
        // Both cached entries are cleared before refresh, so anything reloaded in response to the
        // refresh cannot be served the old details or status. Other stores keep their cached data.
        vehicleDetailsStore.clearKey(vin)
        vehicleStatusStore.clearKey(vin)
        vehicleSelector.refresh()
    }
}
