/*
 * Wraps a Unit-keyed ProStore of VehicleDataConsents and adds per-VIN lookups that load the single
 * shared consents record and pick out one vehicle's entry.
 */
package com.melbevan.repo.stores.vehicles

import com.melbevan.datamodels.vehicle.VehicleDataConsent
import com.melbevan.datamodels.vehicle.VehicleDataConsents
import com.melbevan.repo.ProStore
import io.reactivex.Single
import kotlinx.coroutines.rx2.await

data class VehicleDataConsentStore(
    private val innerStore: ProStore<in Unit, VehicleDataConsents>
):  ProStore<Unit, VehicleDataConsents> by innerStore {

    fun get(vin: String): Single<VehicleDataConsent> = get(Unit).map { it.vehicleConsent(vin) }
    /**
     * Coroutine form of get(vin), where await rethrows any error from the Single.
     */
    suspend fun coGet(vin: String): VehicleDataConsent = get(Unit).map { it.vehicleConsent(vin) }.await()

}
