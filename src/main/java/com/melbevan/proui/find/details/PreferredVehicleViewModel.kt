/*
 * Exposes details for every authorised vehicle, the preferred dealer of the vehicle being shown,
 * and a way to store a new preferred dealer. The dealer data is derived from the shared vehicle
 * information view model. Saving updates the vehicle first and then refetches its details. A
 * loading flag stays on while that chain runs.
 */
package com.melbevan.proui.find.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.mapResult
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.protools.rx.flatMapIterable
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.repo.events.VehicleGarageEvents
import com.melbevan.repo.stores.VehicleDetailsStoreLegacy
import com.melbevan.repo.vehicles.VinListProvider
import io.reactivex.Completable

class PreferredVehicleViewModel(
    private val vinListProvider: VinListProvider,
    private val vehicleDetailsStore: VehicleDetailsStoreLegacy,
    private val vehicleInformationViewModel: VehicleInformationViewModel,
    private val vehicleGarageEvents: VehicleGarageEvents
) : ViewModel() {

    /**
     * Built on first access. Each authorised VIN is looked up in the details store and the results
     * are collected into one list. Its order follows when the lookups finish, so it may differ
     * from VIN order.
     */
    val vehicles: LiveData<Prosult<List<VehicleDetails>>> by lazy {
        RefreshSourceLiveData.newInstance {
            vinListProvider.allAuthorised
                .flatMapIterable()
                .flatMapSingle { vin ->
                    vehicleDetailsStore.get(vin)
                }
                .toList()
                .asLiveDataResult()
        }
    }

    private val _isLoading: MutableLiveData<Boolean> = mutableLiveDataOf(false)
    fun isLoading(): LiveData<Boolean> = _isLoading

    val isPreferredDealerStateChanged = mutableLiveDataOf(false)

    val preferredDealer by lazy {
        vehicleInformationViewModel.vehicleDetails.mapResult {
            // The vin is kept with the dealer id, so two values are equal only when both match.
            PreferredDealer(it.vin, it.preferredDealer)
        }
    }


    /**
     * The refetch starts only after the update completes, so the store holds the new dealer.
     * Loading is set on subscribe and cleared on error or completion, and postValue lets these run
     * off the main thread.
     */
    fun storePreferredDealer(vin: String, dealerId: String): Completable =
        vehicleGarageEvents
            .updateVehicle(vin, preferredDealer = dealerId)
            .andThen(vehicleDetailsStore.fetch(vin).ignoreElement())
            .doOnSubscribe {
                _isLoading.postValue(true)
            }
            .doOnError {
                _isLoading.postValue(false)
            }
            .doOnComplete {
                _isLoading.postValue(false)
            }

    data class PreferredDealer(private val vin: String, val dealerId: String)
}
