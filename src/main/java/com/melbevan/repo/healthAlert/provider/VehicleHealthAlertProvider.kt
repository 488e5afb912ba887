/*
 * Fetches the active health alerts for one vehicle from the alerts API and maps the response into
 * ActiveVehicleHealthAlerts, serving as a store Provider keyed by VIN.
 */
package com.melbevan.repo.healthAlert.provider

import apiservices.vehicle.models.alerts.AlertsRequest
import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.healthAlert.VehicleHealthAlertMapper
import io.reactivex.Single
import rh.ServiceLocaleProvider

const val SOURCE_TCU = ""

class VehicleHealthAlertProvider(
    private val mpsApi: MpsApi,
    private val serviceLocaleProvider: ServiceLocaleProvider,
    private val schedulers: Schedulers
) : Provider<String, ActiveVehicleHealthAlerts> {

    override fun get(key: String): Single<ActiveVehicleHealthAlerts> {
        // The request, including the locale lookup, is built as soon as get is called, but the API
        // call itself is subscribed on the io scheduler.
        return mpsApi.getActiveAlertList(assembleRequest(key))
            .map(VehicleHealthAlertMapper::mapResponse)
            .subscribeOn(schedulers.io)
    }

    /**
     * Each request carries exactly one VinData entry for the given VIN, with SOURCE_TCU as its
     * Source.
     */
    fun assembleRequest(vin: String): AlertsRequest {
        return AlertsRequest(
            PreferredLanguage = serviceLocaleProvider.serviceLocale.language,
            VINData = listOf(
                AlertsRequest.VinData(VIN = vin, Source = SOURCE_TCU)
            )
        )
    }
}
