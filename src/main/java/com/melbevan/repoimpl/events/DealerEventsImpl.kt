/*
 * Resolves the preferred dealer for a vehicle by reading its stored preferences by VIN and, when
 * they name a dealer, loading that dealer from the dealer store. The result always pairs a VIN
 * with a dealer or null.
 */
package com.melbevan.repoimpl.events

import com.melbevan.datamodels.PreferredDealer
import com.melbevan.datamodels.vehicle.VehiclePreferences
import com.melbevan.repo.events.DealerEvents
import com.melbevan.repo.stores.DealerStore
import com.melbevan.repo.stores.vehicle.VehiclePreferencesStore
import io.reactivex.Single

class DealerEventsImpl(
    private val dealerStore: DealerStore,
    private val vehiclePreferencesStore: VehiclePreferencesStore
) : DealerEvents {

    /**
     * Errors from either store lookup become a PreferredDealer with the requested vin and a null
     * dealer, so this Single does not fail on lookup errors.
     */
    override fun getPreferredDealerForVehicle(vin: String): Single<PreferredDealer> =
        vehiclePreferencesStore.get(vin)
            .flatMap { preferences -> getPreferredDealerForVehicle(preferences) }
            .onErrorReturn { PreferredDealer(vin = vin, dealer = null) }


    private fun getPreferredDealerForVehicle(preferences: VehiclePreferences) =
        when {
            // An empty preferredDealer id skips the dealer store; in both branches the vin comes
            // from the stored preferences rather than the caller's argument.
            preferences.preferredDealer.isNotEmpty() -> dealerStore.get(preferences.preferredDealer)
                .map { dealer ->
                    PreferredDealer(
                        vin = preferences.vin,
                        dealer = dealer
                    )
                }
            else -> Single.just(
                PreferredDealer(
                    vin = preferences.vin,
                    dealer = null
                )
            )
        }

}
