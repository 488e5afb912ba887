/*
 * Resolves a vehicle's preferred dealer by reading its details and, if a dealer id is stored,
 * fetching that dealer; otherwise it yields a VIN-only PreferredDealer.
 */
package com.melbevan.proui.shared

import com.melbevan.datamodels.PreferredDealer
import com.melbevan.repo.stores.DealerStore
import com.melbevan.repo.stores.VehicleDetailsStoreLegacy
import io.reactivex.Single

class PreferredDealerProvider(
    private val dealerStore: DealerStore,
    private val vehicleDetailsStore: VehicleDetailsStoreLegacy
) {

    fun getPreferredDealer(vin: String): Single<PreferredDealer> {
        // Errors from the details lookup are not caught here and reach the subscriber.
        return vehicleDetailsStore.get(vin)
            .flatMap { details ->
                if (details.preferredDealer.length > 0) {
                    return@flatMap getPreferredDealerById(vin, details.preferredDealer)
                }
                // Reached when the stored dealer id is empty.
                Single.just(PreferredDealer(vin))
            }
    }

    private fun getPreferredDealerById(vin: String, dealerId: String): Single<PreferredDealer> {
        // A failed dealer lookup gives the same VIN-only result as an empty id.
        return dealerStore.get(dealerId)
            .map { dealer -> PreferredDealer(vin, dealer) }
            .onErrorReturn { PreferredDealer(vin) }
    }
}
