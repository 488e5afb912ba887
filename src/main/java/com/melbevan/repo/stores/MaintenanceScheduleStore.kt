/*
 * Wraps a ProStore of MaintenanceSchedule keyed by vin, language and country, with a get overload
 * that builds the request key.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.repo.ProStore
import io.reactivex.Single

data class MaintenanceScheduleStore(
    private val innerStore: ProStore<MaintenanceScheduleRequest, MaintenanceSchedule>
) : ProStore<MaintenanceScheduleStore.MaintenanceScheduleRequest, MaintenanceSchedule>
    by innerStore {

    /**
     * Being a data class, two requests with the same three strings are equal and hash alike, so
     * they act as one key.
     */
    data class MaintenanceScheduleRequest(
        val vin: String,
        val language: String,
        val country: String
    )

    fun get(
        vin: String,
        language: String,
        country: String
    ): Single<MaintenanceSchedule> =
        this.get(MaintenanceScheduleRequest(vin = vin, language = language, country = country))
}
