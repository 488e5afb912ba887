/*
 * Declares VIN-keyed vehicle commands, each emitted once through a Single: a generic issueCommand,
 * dedicated lock, unlock (whole, cabin, cargo), refresh, start and stop commands, and a WebSocket
 * variant. All except issueCommand return VehicleCommandStatus.
 */
package com.melbevan.repo.events

import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.commandStatus.TmcCommandResponse
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus
import io.reactivex.Single

interface VehicleCommandEvents {

    /**
     * It is the only method that returns the raw TmcCommandResponse instead of a
     * VehicleCommandStatus.
     */
    fun issueCommand(vin: String, command: Command): Single<TmcCommandResponse>

    fun issueLockVehicleCommand(vin: String): Single<VehicleCommandStatus>

    fun issueUnLockVehicleCommand(vin: String): Single<VehicleCommandStatus>

    fun issueUnLockCabinVehicleCommand(vin: String): Single<VehicleCommandStatus>

    fun issueUnLockCargoVehicleCommand(vin: String): Single<VehicleCommandStatus>

    fun issueStatusRefreshCommand(vin: String): Single<VehicleCommandStatus>

    fun issueStartVehicleCommand(vin: String): Single<VehicleCommandStatus>

    fun issueStopVehicleCommand(vin: String): Single<VehicleCommandStatus>

    /**
     * Sends refresh/command request via WebSockets
     */
    fun issueWebSocketRequest(vin: String, command: Command): Single<VehicleCommandStatus>
}
