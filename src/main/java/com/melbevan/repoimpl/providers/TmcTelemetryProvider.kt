/*
 * Builds a vehicle status for the vehicle named by the key by combining TMC telemetry with that
 * vehicle's capabilities from the capabilities store.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.services.TmcVehicleApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.repoimpl.mappers.telemetry.TmcTelemetryMapper

import io.reactivex.Single
import io.reactivex.functions.BiFunction

class TmcTelemetryProvider(
    private val schedulers: Schedulers,
    private val tmcTelemetryMapper: TmcTelemetryMapper,
    private val tmcVehicleApi: TmcVehicleApi,
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore
) : Provider<String, VehicleStatus> {

    /**
     * Single.zip subscribes to both sources and emits only when both succeed; if either fails, the
     * result fails. The mapped telemetry status is copied with its ccs replaced by the
     * capabilities' ccs, and every other field keeps its telemetry value.
     */
    override fun get(key: String): Single<VehicleStatus> =
        Single.zip(
            tmcVehicleApi.getVehicleTelemetry(key)
                .map(tmcTelemetryMapper::mapResponse),
            vehicleCapabilitiesStore.get(key),
            BiFunction<VehicleStatus, VehicleCapabilities, VehicleStatus> { status, capabilities ->
                status.copy(ccs = capabilities.ccs)
            }
        )
            .subscribeOn(schedulers.io)

}
