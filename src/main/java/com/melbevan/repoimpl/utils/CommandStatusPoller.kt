package com.melbevan.repoimpl.utils

import apiservices.vehicle.models.vehicleCommand.CommandStatusResponse
import apiservices.vehicle.models.vehicleStatus.VehicleStatusResponse
import apiservices.vehicle.services.VehicleApi
import com.melbevan.datamodels.commandStatus.CommandResponse
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit

class CommandStatusPoller(private val vehicleApi: VehicleApi, private val schedulers: Schedulers) {

    /**
     * Polls every 5 seconds starting 5 seconds after subscription and emits the first usable
     * status; fails with a timeout if none arrives within 2 minutes, giving at most about 24
     * attempts.
     */
    fun pollLockUnlockCommandStatusNew(vin: String, commandId: String): Single<CommandResponse> =
        Observable.interval(5L, 5L, TimeUnit.SECONDS, schedulers.io)
            .flatMap { refreshLockWithCommandIdNew(vin, commandId) }
            .timeout(2, TimeUnit.MINUTES, schedulers.io)
            .firstOrError()

    /**
     * A 552 response yields nothing, so polling continues; an error from the call ends the whole
     * poll.
     */
    private fun refreshLockWithCommandIdNew(vin: String, commandId: String): Observable<CommandResponse> =
        vehicleApi.getLockUnlockCommandStatus(vin, commandId).toObservable()
            .flatMap {
                if (it.status != requestExceedsKnownVehicleCapabilities) {
                    Observable.just(it.dataModel)
                } else {
                    Observable.empty()
                }
            }

    /**
     * Same schedule as lock/unlock polling: first poll after 5 seconds, 2-minute overall timeout.
     */
    fun pollStartStopCommandStatus(vin: String, commandId: String): Single<VehicleStatusResponse> =
        Observable.interval(5L, 5L, TimeUnit.SECONDS, schedulers.io)
            .flatMap { refreshStartStopWithCommandId(vin, commandId) }
            .timeout(2, TimeUnit.MINUTES, schedulers.io)
            .firstOrError()

    /**
     * Emits the full response, not a data model; 552 is skipped so the poll keeps going.
     */
    private fun refreshStartStopWithCommandId(vin: String, commandId: String): Observable<VehicleStatusResponse> =
        vehicleApi.getStartStopCommandStatus(vin, commandId).toObservable()
            .flatMap {
                if (it.status != requestExceedsKnownVehicleCapabilities) {
                    Observable.just(it)
                } else {
                    Observable.empty()
                }
            }

    /**
     * Same 5-second interval and 2-minute timeout; only the first non-552 response is returned.
     */
    fun pollStatusRefreshCommandStatus(vin: String, commandId: String): Single<VehicleStatusResponse> =
        Observable.interval(5L, 5L, TimeUnit.SECONDS, schedulers.io)
            .flatMap { refreshStatusWithCommandId(vin, commandId) }
            .timeout(2, TimeUnit.MINUTES, schedulers.io)
            .firstOrError()

    private fun refreshStatusWithCommandId(vin: String, commandId: String): Observable<VehicleStatusResponse> =
        vehicleApi.getRefreshCommandStatus(vin, commandId).toObservable()
            .flatMap {
                if (it.status != requestExceedsKnownVehicleCapabilities) {
                    Observable.just(it)
                } else {
                    Observable.empty()
                }
            }

    private companion object {
        /**
         * Status treated as "not ready yet" by all three pollers and never emitted.
         */
        const val requestExceedsKnownVehicleCapabilities = 552
    }

}
