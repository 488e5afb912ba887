/*
 * Loads a vehicle's details from the VIN in vin, collects two consent switches and submits them
 * through consentEvents. Setting vin drives the lazy chain: _vehicleDetails feeds vehicleDetails,
 * which feeds vehicleName and vehicleImageUrl. The click handlers write the switch values. Submit
 * reads the details and both switches, calls consentEvents on the main dispatcher, then starts
 * destination if one is set and leaves the screen.
 */
package com.melbevan.legal.features.vehicledata

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.protools.Prosult
import com.melbevan.protools.R
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.isLoading
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.startWith
import com.melbevan.protools.switchMapNotNull
import com.melbevan.protools.zipHasValues
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.stores.VehicleDetailsStore

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SecondaryVehicleDataCollectionViewModel(
    val consentEvents: ConsentEvents,
    private val dispatchers: Dispatchers,
    val proSnackBar: ProSnackBar,
    val vehicleDetailsStore: VehicleDetailsStore,
    private val viewExtensions: ViewExtensions
) : ViewModel() {

    /**
     * Setting this starts the details lookup, and the lazy LiveData below read it once first
     * accessed.
     */
    val vin = MutableLiveData<String>()

    private val _vehicleDetails by lazy<LiveData<Prosult<VehicleDetails>>> {
        vin.switchMapNotNull { vehicleDetailsStore.get(it).asLiveDataResult() }
    }

    val vehicleDetails by lazy<LiveData<VehicleDetails?>> {
        // Any result other than Success maps to null, including a load in progress or a failure,
        // so submit then takes the error path.
        _vehicleDetails.map { (it as? Prosult.Success<VehicleDetails>)?.data }
    }

    val vehicleName by lazy<LiveData<String>> {
        vehicleDetails.mapNonNull(VehicleDetails::displayName)
    }

    val vehicleImageUrl by lazy<LiveData<String>> {
        vehicleDetails.mapNonNull(VehicleDetails::vehicleImageUrl)
    }

    /**
     * The cast must succeed because the submit coroutine posts loading states straight into this
     * value.
     */
    val isLoading by lazy<MutableLiveData<Boolean>> { _vehicleDetails.isLoading().startWith(true) as MutableLiveData<Boolean> }

    internal val informationEnabled: MutableLiveData<Boolean> = MutableLiveData()

    internal val locationEnabled: MutableLiveData<Boolean> = MutableLiveData()

    val allFieldsComplete: LiveData<Boolean> =
        startWith(
            zipHasValues(informationEnabled, locationEnabled),
            false
        )

    var destination: Intent? = null

    // region onClick
    fun onInformationClick(enabled: Boolean) {
        // postValue lands on a later main-loop pass, so reading .value right after this call may
        // still give the old state.
        informationEnabled.postValue(enabled)
    }

    fun onLocationClick(enabled: Boolean) {
        locationEnabled.postValue(enabled)
    }

    fun onSubmitClick(view: View) {
        val vehicleDetails = vehicleDetails.value
        // Details stay null until the store yields a Success, so a submit tap during loading shows
        // an error and leaves the screen.
        if (vehicleDetails == null) {
            handleError(view)
        } else {
            prepareSubmitConsent(vehicleDetails, view)
        }

    }
    // endregion onClick


    internal fun handleError(view: View) {
        proSnackBar.showError(view, R.string.error_something_not_right)
        val context = view.context
        navigateToNextActivity(context)
    }

    internal fun navigateToNextActivity(context: Context) {
        val destination = destination
        if (destination != null) {
            context.startActivity(destination)
        }
        // This runs whether or not destination was set, so the screen is left either way.
        with(viewExtensions) { context.navigateUp() }
    }


    private fun prepareSubmitConsent(vehicleDetails: VehicleDetails, view: View) {
        // If either switch was never touched, its value is null and submit does nothing: no call,
        // no loading state and no navigation.
        val informationButtonValue = informationEnabled.value ?: return
        val isEnabledValue = locationEnabled.value ?: return

        viewModelScope.launch(dispatchers.main) {
            isLoading.postValue(true)
            try {
                consentEvents.submitSecondaryVehicleDataConsent(
                    vehicleDetails.vin,
                    informationButtonValue,
                    isEnabledValue
                )
                navigateToNextActivity(view.context)
            } catch (throwable: Throwable) {
                proSnackBar.showGenericError(view, throwable)
                isLoading.postValue(false)
                // Leave the error visible for a while before moving on
                delay(5000)
                navigateToNextActivity(view.context)
            } finally {
                // This runs after both paths, so the failure path posts false a second time.
                isLoading.postValue(false)
            }
        }
    }
}
