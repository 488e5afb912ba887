/*
 * Chooses, per VIN, where vehicle status comes from. If the configuration enables TMC and the
 * preferences mark the VIN as a TMC vehicle, status comes from the telemetry store with ccs copied
 * from the capabilities store. Otherwise it comes straight from the status store. Every public
 * method repeats this check, so each method for one VIN uses the same store while the flag and
 * preference stay unchanged.
 */
package com.melbevan.proui.shared

import android.annotation.SuppressLint
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.repo.status.VehicleStatusStore
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.repo.tmc.telemetry.TmcTelemetryStore
import core.AppConfiguration
import core.VehiclePreferences
import io.reactivex.Observable
import io.reactivex.Single

class VehicleStatusProvider(
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore,
    private val vehiclePreferences: VehiclePreferences,
    private val vehicleStatusStore: VehicleStatusStore,
    private val tmcTelemetryStore: TmcTelemetryStore,
    private val configuration: AppConfiguration
) {

    // For TMC vehicles the status comes from the telemetry store, with ccs taken from the capabilities
    fun get(vin: String): Single<VehicleStatus> =
        if (getTmcEnabledForConfig() && vehiclePreferences.isTmcVehicle(vin)) {
            // Capabilities are read first; if that Single fails, telemetry is never requested.
            vehicleCapabilitiesStore.get(vin)
                .flatMap { vehicleCapabilities ->
                    tmcTelemetryStore.get(vin)
                        .map { vehicleStatus ->
                            vehicleStatus.copy(ccs = vehicleCapabilities.ccs)
                        }
                }
        } else {
            // Non-TMC status is returned as the store gives it, with no ccs override.
            vehicleStatusStore.get(vin)
        }

    fun getRefreshing(vin: String): Observable<VehicleStatus> =
        if (getTmcEnabledForConfig() && vehiclePreferences.isTmcVehicle(vin)) {
            // Capabilities are read once, so every later telemetry emission gets that same ccs
            // value.
            vehicleCapabilitiesStore.get(vin).toObservable()
                .flatMap { vehicleCapabilities ->
                    tmcTelemetryStore.getRefreshing(vin)
                        .map { vehicleStatus ->
                            vehicleStatus.copy(ccs = vehicleCapabilities.ccs)
                        }
                }
        } else {
            vehicleStatusStore.getRefreshing(vin)
        }

    /**
     * The lint check for ignored return values is suppressed because neither clearKey result is
     * used.
     */
    @SuppressLint("CheckResult")
    fun clearKey(vin: String) {
        if (getTmcEnabledForConfig() && vehiclePreferences.isTmcVehicle(vin)) {
            // Only the telemetry cache is cleared; cached capabilities stay.
            tmcTelemetryStore.clearKey(vin)
        } else {
            vehicleStatusStore.clearKey(vin)
        }
    }

    fun fetch(vin: String): Single<VehicleStatus> =
        if (getTmcEnabledForConfig() && vehiclePreferences.isTmcVehicle(vin)) {
            // Only telemetry is fetched; capabilities still come through get.
            vehicleCapabilitiesStore.get(vin)
                .flatMap { vehicleCapabilities ->
                    tmcTelemetryStore.fetch(vin)
                        .map { vehicleStatus ->
                            vehicleStatus.copy(ccs = vehicleCapabilities.ccs)
                        }
                }
        } else {
            vehicleStatusStore.fetch(vin)
        }

    /**
     * The flag is read again on each call rather than cached.
     */
    private fun getTmcEnabledForConfig(): Boolean = configuration.isTmcEnabled()
}
