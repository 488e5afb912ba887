/*
 * Resolves a vehicle's maintenance schedule in two requests. MaintenanceApi first returns a
 * schedule URL for the vin, language and country, then the lookup at that URL is fetched.
 * MaintenanceScheduleMapper builds the MaintenanceSchedule from the vin and that lookup response.
 * An HTTP 404 on the first request becomes MaintenanceScheduleNotSupportedException.
 */
package com.melbevan.repoimpl.providers

import apiservices.maintenance.models.MaintenanceScheduleUrlResponse
import apiservices.maintenance.services.MaintenanceApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.protools.extensions.httpCode
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.MaintenanceScheduleStore.MaintenanceScheduleRequest
import com.melbevan.repoimpl.mappers.MaintenanceScheduleMapper
import io.reactivex.Single
import java.net.HttpURLConnection

internal class MaintenanceScheduleProvider(private val maintenanceApi: MaintenanceApi,
                                           private val maintenanceScheduleMapper: MaintenanceScheduleMapper,
                                           private val schedulers: Schedulers
) : Provider<MaintenanceScheduleRequest, MaintenanceSchedule> {

    /**
     * Means no schedule is offered for the request, so callers can tell it apart from other
     * failures by its type.
     */
    class MaintenanceScheduleNotSupportedException : RuntimeException()

    override fun get(key: MaintenanceScheduleRequest): Single<MaintenanceSchedule> =
            with(key) {
                /**
                 * The language is sent after sanitiseLanguage, so "nb" goes out as "NO" while "en"
                 * goes out as "en".
                 */
                maintenanceApi.getMaintenanceScheduleUrl(
                        vin = vin,
                        language = language.sanitiseLanguage(),
                        region = country)
                        .onErrorResumeNext { throwable ->
                            Single.error<MaintenanceScheduleUrlResponse>(

                                    when (throwable.httpCode()) {
                                        // Only errors from the URL request reach this mapping,
                                        // because onErrorResumeNext sits before flatMap. A 404
                                        // from the lookup call, a mapper failure, or any other
                                        // status such as 500 passes through unchanged.
                                        HttpURLConnection.HTTP_NOT_FOUND -> MaintenanceScheduleNotSupportedException()
                                        else -> throwable
                                    }
                            )
                        }
                        .flatMap { maintenanceApi.getMaintenanceLookupResponse(it.url ?: "") }
                        .map { maintenanceScheduleMapper.mapResponse(vin, it) }
                        .subscribeOn(schedulers.io)
            }

    // Maps the language code NB to NO, ignoring case.
    private fun String.sanitiseLanguage(): String =
            if (equals("NB", true)) "NO" else this
}
