/*
 * Turns remote vehicle commands into RxJava Singles, choosing per VIN between a websocket request
 * and a dedicated command call depending on vehiclePreferences.isTmcEnabled. The two dispatcher
 * methods map a Command to the matching issue method and return null for commands outside their
 * group. Lock is the only path that, over the websocket, follows a successful result with a fresh
 * status fetch so the caller learns which doors are still ajar.
 */
package com.melbevan.proui.remote

import com.melbevan.appconfig.sharedpreferences.VehiclePreferences
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.commandStatus.Command.LOCK
import com.melbevan.datamodels.commandStatus.Command.START
import com.melbevan.datamodels.commandStatus.Command.STATUS_REFRESH
import com.melbevan.datamodels.commandStatus.Command.STOP
import com.melbevan.datamodels.commandStatus.Command.UNLOCK
import com.melbevan.datamodels.commandStatus.Command.UNLOCK_CABIN
import com.melbevan.datamodels.commandStatus.Command.UNLOCK_CARGO
import com.melbevan.datamodels.commandStatus.CommandStatusWithAjarList
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus
import com.melbevan.repo.events.VehicleCommandEvents
import com.melbevan.repo.stores.VehicleStatusStore

import io.reactivex.Single

class CommandProvider(
    private val vehicleCommandEvents: VehicleCommandEvents,
    private val vehiclePreferences: VehiclePreferences,
    private val vehicleStatusStore: VehicleStatusStore
) {

    /**
     * Only UNLOCK, UNLOCK_CABIN and UNLOCK_CARGO yield a Single; any other command, for example
     * LOCK or START, returns null, so callers must handle the null case.
     */
    fun issueVehicleUnlockCommand(vin: String, command: Command): Single<VehicleCommandStatus>? {
        return when (command) {
            UNLOCK -> {
                issueUnLockCommand(vin)
            }
            UNLOCK_CABIN -> {
                issueCabinUnLockCommand(vin)
            }
            UNLOCK_CARGO -> {
                issueCargoUnLockCommand(vin)
            }
            else -> {
                null
            }
        }
    }

    /**
     * Same pattern for START and STOP; every other command gives null.
     */
    fun issueVehicleStartStopCommand(vin: String, command: Command): Single<VehicleCommandStatus>? {
        return when (command) {
            START -> {
                issueStartCommand(vin)
            }
            STOP -> {
                issueStopCommand(vin)
            }
            else -> {
                null
            }
        }
    }

    /**
     * With TMC enabled for this VIN the command goes through the generic websocket request tagged
     * START; otherwise the dedicated start call is used. The other issue methods follow this same
     * switch.
     */
    fun issueStartCommand(vin: String): Single<VehicleCommandStatus> {
        return if (vehiclePreferences.isTmcEnabled(vin)) {
            vehicleCommandEvents.issueWebSocketRequest(vin, START)
        } else {
            vehicleCommandEvents.issueStartVehicleCommand(vin)
        }
    }

    fun issueStopCommand(vin: String): Single<VehicleCommandStatus> {
        return if (vehiclePreferences.isTmcEnabled(vin)) {
            vehicleCommandEvents.issueWebSocketRequest(vin, STOP)
        } else {
            vehicleCommandEvents.issueStopVehicleCommand(vin)
        }
    }

    fun issueLockCommand(vin: String): Single<VehicleCommandStatus> {
        return if (vehiclePreferences.isTmcEnabled(vin)) {
            // On a successful websocket lock the vehicle status is fetched again and its
            // doorAjarList becomes the ajar set of the result; a failed lock reports false with an
            // empty set and skips the fetch.
            vehicleCommandEvents.issueWebSocketRequest(vin, LOCK).flatMap {
                if (it.isCommandSuccessful) {
                    // An error from this fetch fails the whole returned Single even though the
                    // lock itself succeeded.
                    vehicleStatusStore.fetch(vin).flatMap {
                        Single.just(CommandStatusWithAjarList(true, ajarList = it.doorAjarList))
                    }
                } else {
                    Single.just(CommandStatusWithAjarList(false, ajarList = emptySet()))
                }
            }
        } else {
            // Without TMC no status fetch happens here; any ajar data comes only from what the
            // dedicated lock call returns.
            vehicleCommandEvents.issueLockVehicleCommand(vin)
        }
    }

    fun issueUnLockCommand(vin: String): Single<VehicleCommandStatus> {
        return if (vehiclePreferences.isTmcEnabled(vin)) {
            vehicleCommandEvents.issueWebSocketRequest(vin, UNLOCK)
        } else {
            vehicleCommandEvents.issueUnLockVehicleCommand(vin)
        }
    }

    fun issueCargoUnLockCommand(vin: String): Single<VehicleCommandStatus> {
        return if (vehiclePreferences.isTmcEnabled(vin)) {
            vehicleCommandEvents.issueWebSocketRequest(vin, UNLOCK_CARGO)
        } else {
            vehicleCommandEvents.issueUnLockCargoVehicleCommand(vin)
        }
    }

    fun issueCabinUnLockCommand(vin: String): Single<VehicleCommandStatus> {
        return if (vehiclePreferences.isTmcEnabled(vin)) {
            vehicleCommandEvents.issueWebSocketRequest(vin, UNLOCK_CABIN)
        } else {
            vehicleCommandEvents.issueUnLockCabinVehicleCommand(vin)
        }
    }

    /**
     * Refresh follows the same TMC switch, tagging the websocket request with STATUS_REFRESH.
     */
    fun issueStatusRefreshCommand(vin: String): Single<VehicleCommandStatus> {
        return if (vehiclePreferences.isTmcEnabled(vin)) {
            vehicleCommandEvents.issueWebSocketRequest(vin, STATUS_REFRESH)
        } else {
            vehicleCommandEvents.issueStatusRefreshCommand(vin)
        }
    }
}
