/*
 * Turns the shared vehicle data streams of a VehicleInformationViewModel into state for the home
 * status area: a primary fuel state, a secondary state, an error flag and a loading flag.
 * vehicleInformationViewModel must be assigned before any lazy property is first read. Each lazy
 * block reads it once and keeps the stream it got from that instance. onErrorClicked raises the
 * loading flag and invalidates the shared model, and the next primary state value lowers the flag
 * again.
 */
package com.melbevan.proui.home.statusItems

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.Prosult
import com.melbevan.protools.anyIsError
import com.melbevan.protools.doOnNext
import com.melbevan.protools.extractValue
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapResult
import com.melbevan.protools.zipNonNull
import com.melbevan.protools.zipResult
import com.melbevan.proui.home.statusItems.providers.FuelStatusViewStateProvider
import com.melbevan.proui.home.statusItems.providers.SecondaryStatusStateProvider
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.vehiclealerts.VehicleAlerts
import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealth

class HomeStatusViewModel(
    internal val fuelStatusViewStateProvider: FuelStatusViewStateProvider,
    private val secondaryStatusStateProvider: SecondaryStatusStateProvider
) : ViewModel() {

    lateinit var vehicleInformationViewModel: VehicleInformationViewModel

    val vehicleStatus: LiveData<Prosult<VehicleStatus>> by lazy {
        vehicleInformationViewModel.vehicleStatus
    }

    private val oilLifeHealth: LiveData<Prosult<OilLifeHealth>> by lazy {
        vehicleInformationViewModel.oilLifeHealth
    }

    private val vehicleAlerts: LiveData<Prosult<VehicleAlerts>> by lazy {
        vehicleInformationViewModel.vehicleAlerts
    }

    private val vehicleCapabilities: LiveData<Prosult<VehicleCapabilities>> by lazy {
        vehicleInformationViewModel.vehicleCapabilities
    }

    private val vehicleDetails: LiveData<Prosult<VehicleDetails>> by lazy {
        vehicleInformationViewModel.vehicleDetails
    }

    /**
     * The provider needs both status and capabilities, so the two streams are zipped.
     * StatusState.Loading is the fallback given to extractValue.
     */
    val primaryState: LiveData<StatusState> by lazy {
        zipResult(
            vehicleStatus,
            vehicleCapabilities
        ) { vehicleStatus, vehicleCapabilities ->
            fuelStatusViewStateProvider.build(vehicleStatus, vehicleCapabilities)
        }.extractValue(StatusState.Loading)
            .doOnNext {
                // Each primary state value clears the loading flag raised in onErrorClicked.
                // Nothing else in this class sets the flag back to false.
                _showLoading.postValue(false)
            }
    }

    /**
     * Unlike primaryState, this state type allows null. The five sources are handed to
     * secondaryStatusStateProvider.build in the order listed.
     */
    val secondaryState: LiveData<StatusState?> by lazy {
        zipResult(
            oilLifeHealth,
            vehicleStatus,
            vehicleAlerts,
            vehicleDetails,
            vehicleCapabilities,
            secondaryStatusStateProvider::build
        ).extractValue(StatusState.Loading)
    }

    /**
     * Only successful status results supply the authorisation value. Oil life is left out of the
     * error check. For example, authorised true with no errors gives false, while authorised false
     * gives true whatever the error state.
     */
    val errorVisibility: LiveData<Boolean> by lazy {
        filterSuccess(vehicleStatus.mapResult { it.vehicleStatusAuthorised })
            .zipNonNull(anyIsError(vehicleStatus, vehicleDetails, vehicleAlerts, vehicleCapabilities))
            { vehicleStatusAuthorized, anyIsError ->
                !vehicleStatusAuthorized || anyIsError
            }
    }

    internal val _showLoading = MutableLiveData<Boolean>()
    val showLoading: LiveData<Boolean>
        get() = _showLoading

    /**
     * The flag is raised before invalidating, so the retry shows as loading until primaryState
     * next emits.
     */
    fun onErrorClicked() {
        _showLoading.postValue(true)
        vehicleInformationViewModel.invalidate()
    }
}
