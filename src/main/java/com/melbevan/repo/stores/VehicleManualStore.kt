/*
 * Manual store keyed by VIN, country and language, with every ProStore call delegated inward. The
 * get overload builds the request in its own parameter order. Because the request is a data class,
 * two requests with equal fields address the same entry.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.vehicle.VehicleManuals
import com.melbevan.repo.ProStore

data class VehicleManualStore(
    private val innerStore: ProStore<VehicleManualsRequest, VehicleManuals>
) : ProStore<VehicleManualStore.VehicleManualsRequest, VehicleManuals> by innerStore {
    fun get(vin: String, countryCode: String, language: String) =
        get(VehicleManualsRequest(vin, countryCode, language))

    data class VehicleManualsRequest(
        val vin: String,
        val countryCode: String,
        val language: String
    )
}
