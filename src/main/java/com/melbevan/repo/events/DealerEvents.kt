/*
 * Declares a lookup of a vehicle's preferred dealer by VIN, emitted once through a Single.
 */
package com.melbevan.repo.events

import com.melbevan.datamodels.PreferredDealer
import io.reactivex.Single

interface DealerEvents {

    fun getPreferredDealerForVehicle(vin: String): Single<PreferredDealer>

}
