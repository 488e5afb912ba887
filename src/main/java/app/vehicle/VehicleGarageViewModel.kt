/*
 * Holds injected event sources, a VIN provider and a model store, along with two LiveData streams
 * and loading and error flags.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.repo.events.DealerEvents
import com.melbevan.repo.events.VehicleGarageEvents
import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.vehicles.VinListProvider

class VehicleGarageViewModel(
    val gatewayEvents: UserSettings2,
    val dealerEvents: DealerEvents,
    val vinListProvider: VinListProvider,
    val vehicleModelStore: VehicleModelStore,
    val vehicleGarageEvents: VehicleGarageEvents
) {
    /**
     * Each stream is built on first access by handing this object to its provider, so the
     * constructor properties are already set by then.
     */
    val primaryLiveData: LiveData<Any> by lazy(RefreshLiveDataProvider(this))
    val secondaryLiveData: LiveData<Any> by lazy(PreferredDealerLambda(this))
    
    /**
     * Both flags start false.
     */
    var isLoading: MutableLiveData<Boolean> = mutableLiveDataOf(false)
    val hasError: MutableLiveData<Boolean> = mutableLiveDataOf(false)
}
