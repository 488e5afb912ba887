/*
 * Wraps a ProStore of maps from Int to FuelReport.ValidReport, keyed by FuelReportRequest, and
 * adds overloads that take vin and country as plain strings and forward to the delegated store.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.fuelReport.FuelReport
import com.melbevan.repo.ProStore
import io.reactivex.Single

data class FuelReportStore(
    private val innerStore: ProStore<FuelReportRequest, Map<Int, FuelReport.ValidReport>>
) : ProStore<FuelReportStore.FuelReportRequest, Map<Int, FuelReport.ValidReport>>
    by innerStore {

    fun get(vin: String, country: String): Single<Map<Int, FuelReport.ValidReport>> =
        get(FuelReportRequest(vin, country))

    /**
     * Equal strings build an equal FuelReportRequest, so this targets the same key that get(vin,
     * country) uses.
     */
    fun clearKey(vin: String, country: String) {
        clearKey(FuelReportRequest(vin, country))
    }

    data class FuelReportRequest(
        val vin: String,
        val countryCode: String
    )
}
