/*
 * Builds a vehicle's maintenance schedule through two chained API calls: the first returns a URL,
 * the second fetches the lookup response at that URL, and the mapper turns it into a
 * MaintenanceSchedule.
 */
package com.melbevan.repo.maintenance.providers

import apiservices.maintenance.services.MaintenanceApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.protools.extensions.httpCode
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.maintenance.mappers.MaintenanceScheduleMapper
import io.reactivex.Single

class MaintenanceScheduleProvider(private val maintenanceApi: MaintenanceApi, private val schedulers: Schedulers) :
    Provider<MaintenanceScheduleRequest, MaintenanceSchedule> {
    override fun get(key: MaintenanceScheduleRequest): Single<MaintenanceSchedule> {
        // Destructuring is positional, so reordering the request's properties changes which value
        // is passed as each argument.
        val (vin, fordPass, countryCode) = key
        return maintenanceApi.getMaintenanceScheduleUrl(vin, fordPass, countryCode)
            .onErrorResumeNext {
                val httpCode = it.httpCode()
                // A 404 means the vehicle has no maintenance schedule
                Single.error(
                    if (httpCode == 404) {
                        MaintenanceScheduleNotSupportedException()
                    } else {
                        it
                    }
                )
            }
            .flatMap { maintenanceApi.getMaintenanceLookupResponse(it.url ?: "") }
            .map { MaintenanceScheduleMapper.mapResponse(vin, it) }
            .subscribeOn(schedulers.io)
    }

    /**
     * Subscribers can test for this type to tell a vehicle without a schedule apart from other
     * failures.
     */
    class MaintenanceScheduleNotSupportedException : RuntimeException()
}
