/*
 * Drives a details screen for a dealer or charging location: initSearchLocation must run first,
 * storing the location that dealerId and getHeaderTitle read, wiring the factory and posting the
 * built row models. When the preferred-vehicle action is clicked, a garage with exactly one
 * vehicle is saved at once; otherwise its VINs are posted so a subset can be passed to
 * setPreferredDealer. Each save posts a success or failure event carrying the vehicle's display
 * name. Save subscriptions live in compositeDisposable until clearSubscriptions empties it.
 */
package com.melbevan.proui.find.details

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melbevan.appconfig.error.Logger
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.protools.EventLiveData
import com.melbevan.protools.Prosult
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.toLiveData
import com.melbevan.proui_content.R
import com.melbevan.repo.events.DealerEvents
import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.search.features.SearchLocation

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

class FindDetailsViewModel(
    val preferredVehicleViewModel: PreferredVehicleViewModel,
    private val dealerEvents: DealerEvents,
    private val modelFactory: ItemDetailsModelFactory,
    private val vehicleSelector: VehicleSelector
) : ViewModel(), FindDetailsListener {

    /**
     * Assigned only in initSearchLocation, so reading dealerId or calling getHeaderTitle before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var searchLocation: SearchLocation

    val setPreferredDealerSuccessEvent = EventLiveData<String>()
    val setPreferredDealerFailureEvent = EventLiveData<String>()
    val selectPreferredDealerVehicle = EventLiveData<List<String>>()
    val adapterModels = MutableLiveData<List<FindDetailsItemModel>>()

    private val searchLocationLiveData = MutableLiveData<SearchLocation>()

    /**
     * clear() disposes current saves but leaves the container usable for later ones.
     */
    private val compositeDisposable = CompositeDisposable()

    fun clearSubscriptions() {
        compositeDisposable.clear()
    }

    /**
     * Built once, on first access, for whatever VIN is selected at that moment. A stream error
     * becomes false, so the actions are hidden instead of the LiveData failing.
     */
    val displayDealerActions: LiveData<Boolean> by lazy {
        dealerEvents.getPreferredDealerForVehicle(vehicleSelector.selectedVin)
            .map { it.dealer != null }
            .onErrorReturnItem(false)
            .toLiveData()
    }

    /**
     * Yields an empty string for any location that is not a DealerLocation.
     */
    val dealerId: String
        get() = (searchLocation as? SearchLocation.DealerLocation)?.preferredDealerId ?: ""

    /**
     * Order matters: the factory's lateinit listener and view model must be set before
     * buildModelsForSearchItem, because the PreferredDealer row is built with them.
     */
    fun initSearchLocation(searchLocation: SearchLocation) {
        this.searchLocation = searchLocation
        modelFactory.preferredVehicleViewModel = preferredVehicleViewModel
        modelFactory.listener = this
        searchLocationLiveData.postValue(searchLocation)
        adapterModels.postValue(modelFactory.buildModelsForSearchItem(searchLocation))
    }

    /**
     * A null, unsuccessful or differently typed value does nothing. With one vehicle it is saved
     * at once; with three, their three VINs are posted instead.
     */
    override fun selectPreferredVehicleClicked() {
        val garageVehicles = preferredVehicleViewModel.vehicles.value
            as Prosult<List<VehicleDetails>>?
        garageVehicles?.ifSuccessful?.let { vehicles ->
            if (vehicles.size == 1) {
                savePreferredDealer(listOf(vehicles.first()))
            } else {
                selectPreferredDealerVehicle.postValue(vehicles.map { it.vin })
            }
        }
    }

    /**
     * VINs not found in the garage are ignored, and repeating a VIN does not save its vehicle
     * twice.
     */
    fun setPreferredDealer(vins: List<String>) {
        if (vins.isEmpty()) {
            return
        }
        val garageVehicles = preferredVehicleViewModel.vehicles.value
            as Prosult<List<VehicleDetails>>?
        garageVehicles?.ifSuccessful?.let { all ->
            val selected = all.filterTo(mutableListOf()) { vins.contains(it.vin) }
            savePreferredDealer(selected)
        }
    }

    fun getHeaderTitle(context: Context): String {
        return when (searchLocation) {
            is SearchLocation.DealerLocation ->
                context.getString(R.string.find_dealerdealer_details_title)
            is SearchLocation.ChargeLocation ->
                context.getString(R.string.charging_charge_details_title)
            else ->
                ""
        }
    }

    /**
     * Stores run through flatMapCompletable. The first failure ends the merged stream and is
     * logged, so stores still running can be cancelled, while each failing store posts its own
     * failure event.
     */
    private fun savePreferredDealer(list: List<VehicleDetails>) {
        if (list.isEmpty()) return
        Observable.fromIterable(list)
            .flatMapCompletable { garageVehicle ->
                preferredVehicleViewModel.storePreferredDealer(garageVehicle.vin, dealerId)
                    .doOnComplete {
                        updateSetPreferredDealerItemIfRequired(garageVehicle.vin)
                        setPreferredDealerSuccessEvent.postValue(garageVehicle.displayName)
                    }
                    .doOnError { setPreferredDealerFailureEvent.postValue(garageVehicle.displayName) }
            }
            .subscribeBy(onError = { Logger.log(it) })
            .addTo(compositeDisposable)
    }

    /**
     * Flags a state change only when the saved vehicle is the one currently selected.
     */
    fun updateSetPreferredDealerItemIfRequired(preferredDealerSetVin: String) {
        if (vehicleSelector.selectedVin == preferredDealerSetVin) {
            preferredVehicleViewModel.isPreferredDealerStateChanged.postValue(true)
        }
    }
}
