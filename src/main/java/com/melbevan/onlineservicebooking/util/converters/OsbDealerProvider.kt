/*
 * Fetches the preferred dealer for a VIN and converts it with DealerConverter.
 */
package com.melbevan.onlineservicebooking.util.converters

import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.repo.events.DealerEvents
import io.reactivex.Single

class OsbDealerProvider(
    private val dealerEvents: DealerEvents,
    private val dealerConverter: DealerConverter
) {
    /**
     * A null dealer makes the !! operator throw, which ends the Single with an error.
     */
    fun getDealer(vin: String): Single<Config.Dealer> = dealerEvents.getPreferredDealerForVehicle(vin)
        .map { dealerConverter.dealer(it.dealer!!) }
}
