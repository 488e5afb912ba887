/*
 * Polls the vehicle API for the result of a remote command and maps lock/unlock results into app
 * models. Each poll method ticks every five seconds on the io scheduler, makes one status request
 * per tick, skips responses with status 552, and completes with the first response it keeps. If
 * none arrives within two minutes, the Single fails with a timeout. The extensions below build a
 * CommandResponse and turn its door list into a map that leaves out unknown doors and statuses.
 */
package com.melbevan.repoimpl.utils

import apiservices.vehicle.models.vehicleCommand.CommandStatusResponse
import apiservices.vehicle.models.vehicleStatus.VehicleStatusResponse
import apiservices.vehicle.services.VehicleApi
import com.melbevan.datamodels.commandStatus.CommandResponse
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import apiservices.vehicle.models.vehicleCommand.DoorStatus
import com.melbevan.datamodels.commandStatus.Door

class CommandStatusPoller(private val vehicleApi: VehicleApi, private val schedulers: Schedulers) {

    /**
     * The first request goes out five seconds after subscription, not at once. With flatMap,
     * requests can overlap if one is slower than the tick; firstOrError then disposes the interval
     * and any request still in flight.
     */
    fun pollLockUnlockCommandStatusNew(vin: String, commandId: String): Single<CommandResponse> =
        Observable.interval(5L, 5L, TimeUnit.SECONDS, schedulers.io)
            .flatMap { refreshLockWithCommandIdNew(vin, commandId) }
            .timeout(2, TimeUnit.MINUTES, schedulers.io)
            .firstOrError()

    private fun refreshLockWithCommandIdNew(vin: String, commandId: String): Observable<CommandResponse> =
        vehicleApi.getLockUnlockCommandStatus(vin, commandId).toObservable()
            .flatMap {
                // A 552 status gives an empty stream, so that tick emits nothing and polling goes
                // on.
                if (it.status != requestExceedsKnownVehicleCapabilities) {
                    Observable.just(it.getDataModel())
                } else {
                    Observable.empty()
                }
            }

    /**
     * Same cadence and timeout as the lock poller, but this one emits the raw response.
     */
    fun pollStartStopCommandStatus(vin: String, commandId: String): Single<VehicleStatusResponse> =
        Observable.interval(5L, 5L, TimeUnit.SECONDS, schedulers.io)
            .flatMap { refreshStartStopWithCommandId(vin, commandId) }
            .timeout(2, TimeUnit.MINUTES, schedulers.io)
            .firstOrError()

    private fun refreshStartStopWithCommandId(vin: String, commandId: String): Observable<VehicleStatusResponse> =
        vehicleApi.getStartStopCommandStatus(vin, commandId).toObservable()
            .flatMap {
                if (it.status != requestExceedsKnownVehicleCapabilities) {
                    Observable.just(it)
                } else {
                    Observable.empty()
                }
            }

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
        const val requestExceedsKnownVehicleCapabilities = 552
    }

}

fun CommandStatusResponse.getDataModel(): CommandResponse {
    val vStatus = status
    // A null failure-reason map gives an empty list; otherwise each entry contributes its
    // vehLockStatus.
    val vRemoteLockFailureReasons = remoteLockFailureReasons?.values?.map {
        it.vehLockStatus
    } ?: emptyList<String>()
    val vErrorDetailCode = errorDetailCode
    val doorStatuses = eventData?.doorStatuses?.doorStatusList
    return CommandResponse(
        vStatus,
        vRemoteLockFailureReasons,
        vErrorDetailCode,
        doorStatuses.getDataModel()
    )
}

/**
 * A null list gives an empty map. Entries with an unrecognised door code or status are dropped,
 * and a repeated door keeps its last status.
 */
fun List<DoorStatus>?.getDataModel(): Map<Door, com.melbevan.datamodels.commandStatus.DoorStatus> =
    this?.associateNonNull {
        it.Door.doorFor() to it.Status.doorStatusFor()
    } ?: emptyMap()

private fun String.doorFor(): Door? {
    val door = when (this) {
        "DF" -> Door.DRIVER_FRONT
        "PF" -> Door.PASSENGER_FRONT
        "LR" -> Door.LEFT_REAR
        "RR" -> Door.RIGHT_REAR
        "HO" -> Door.HOOD
        "TG" -> Door.TAILGATE
        "TR" -> Door.TRUNK
        else -> null
    }
    return door
}

private fun Int.doorStatusFor(): com.melbevan.datamodels.commandStatus.DoorStatus? {
    val doorStatus = when (this) {
        0 -> com.melbevan.datamodels.commandStatus.DoorStatus.CLOSED
        1 -> com.melbevan.datamodels.commandStatus.DoorStatus.AJAR
        else -> null
    }
    return doorStatus
}

/**
 * The map is built with associate first, so for a duplicate key the last pair wins. If that last
 * pair has a null value, the filter then removes the key entirely, even when an earlier pair had a
 * value.
 */
fun <Source, Key, Value> Iterable<Source>.associateNonNull(transform: (Source) -> Pair<Key?, Value?>): Map<Key, Value> {
    return associate(transform)
        .filter {
            it.key != null && it.value != null
        }.mapValues {
            // The !! cannot throw, because the filter above already removed null keys and values.
            it.value!!
        }.mapKeys {
            it.key!!
        }
}
