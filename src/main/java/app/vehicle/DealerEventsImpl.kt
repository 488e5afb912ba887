/*
 * Finds a vehicle's preferred dealer by fetching the VIN's stored preferences, mapping them to a
 * Dealer, and turning any error into a fallback value.
 */
package app.vehicle

import com.melbevan.repo.events.DealerEvents
import com.melbevan.repo.stores.DealerStore
import com.melbevan.repo.stores.vehicle.VehiclePreferencesStore
import io.reactivex.Single

class DealerEventsImpl(
    val dealerStore: DealerStore,
    val vehiclePreferencesStore: VehiclePreferencesStore
) : DealerEvents {

    /**
     * onErrorReturn catches failures from both the store lookup and the flatMap step, and
     * PreferredDealerMapper6 builds the replacement Dealer from the VIN.
     */
    override fun getPreferredDealerForVehicle(vin: String): Single<Dealer> {
        return vehiclePreferencesStore.get(vin)
            .flatMap(PreferredDealerMapper5(this))
            .onErrorReturn(PreferredDealerMapper6(vin))
    }

}
