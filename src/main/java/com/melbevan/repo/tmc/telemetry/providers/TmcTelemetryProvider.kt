/*
 * Acts as a Provider that fetches telemetry for a key from the TMC vehicle API and maps it into a
 * VehicleStatus. The result is a lazy Single, so no request is made until something subscribes.
 */
package com.melbevan.repo.tmc.telemetry.providers

import apiservices.config.TmcSourceIdConfig
import apiservices.vehicle.services.TmcVehicleApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.tmc.telemetry.mappers.TmcTelemetryMapper
import io.reactivex.Single

class TmcTelemetryProvider(
    private val tmcTelemetryMapper: TmcTelemetryMapper,
    private val tmcVehicleApi: TmcVehicleApi,
    private val schedulers: Schedulers
) : Provider<String, VehicleStatus> {

    override fun get(key: String): Single<VehicleStatus> {
        // The key goes straight into the API call, together with the shared configured source id.
        return tmcVehicleApi.getVehicleTelemetry(
            key,
            TmcSourceIdConfig.sourceId
        )
            .map {
                // A mapper exception becomes the Single's error. subscribeOn below makes
                // subscription happen on the io scheduler.
                tmcTelemetryMapper.mapResponse(it)
            }
            .subscribeOn(schedulers.io)
    }
}
