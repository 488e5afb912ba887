/*
 * Delegates every store operation to a store keyed only by Unit and derives vehicle queries by
 * mapping its stored list, either filtering TCU-enabled vehicles or looking one up by VIN.
 */
package com.melbevan.repo.dashboard

import com.melbevan.datamodels.DashboardVehicle
import com.melbevan.repo.ProStore
import io.reactivex.Observable
import io.reactivex.Single
import kotlin.Unit

data class DashboardStore(
    private val innerStore: ProStore<Unit, List<DashboardVehicle>>
) : ProStore<Unit, List<DashboardVehicle>> by innerStore {

    /**
     * Returns the vehicle list stored under the single Unit key.
     */
    fun get(): Single<List<DashboardVehicle>> = get(Unit)

    /**
     * Comparing with true treats a null flag as not enabled.
     */
    fun getAllTcuEnabled(): Single<List<DashboardVehicle>> = get().map { all ->
        all.filter { it.isTcuEnabled == true }
    }

    /**
     * Returns the first match if a VIN repeats, and fails with NoSuchElementException carrying the
     * VIN if none matches.
     */
    fun getSingleVehicle(vin: String): Single<DashboardVehicle> = get().map { all ->
        all.find { it.vin == vin } ?: throw NoSuchElementException("" + vin)
    }

    /**
     * Repeats the lookup on each emitted list, so a missing VIN ends the stream with an error.
     */
    fun getSingleVehicleRefreshing(vin: String): Observable<DashboardVehicle> = getRefreshing(Unit).map { all ->
        all.find { it.vin == vin } ?: throw NoSuchElementException("" + vin)
    }
}
