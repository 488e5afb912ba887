/*
 * Sends remote vehicle commands (lock, the unlock variants, start, stop and status refresh) and
 * turns their outcomes into VehicleCommandStatus values. On the REST path, vehicleApi sends the
 * command, a pre-check requires a command id and status 200, then CommandStatusPoller polls using
 * that id and the polled status becomes a success flag. On the socket path, one shared web socket
 * stream is opened, and the command goes out through tmcVehicleApi once the socket reports it is
 * open. WebSocketResponseProcessor then reads the result from that same stream. The extension
 * properties at the end map API TMC models into the data-model TmcCommandResponse.
 */
package com.melbevan.repoimpl.events

import apiservices.vehicle.models.tmcCommands.Target
import apiservices.vehicle.models.tmcCommands.TmcCommandTriggerResponse
import apiservices.vehicle.models.tmcCommands.TmcVehicleCommandRequest
import apiservices.vehicle.models.vehicleStatus.VehicleStatusResponse
import apiservices.vehicle.services.TmcVehicleApi
import apiservices.vehicle.services.VehicleApi
import apiservices.vehicle.services.WebSocketProvider
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.commandStatus.CommandResponse
import com.melbevan.datamodels.commandStatus.CommandStatus
import com.melbevan.datamodels.commandStatus.CommandStatusWithAjarList
import com.melbevan.datamodels.commandStatus.TmcCommandResponse
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.VehicleCommandEvents
import com.melbevan.repoimpl.utils.CommandStatusPoller
import com.melbevan.repoimpl.utils.WebSocketResponseProcessor
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit

class VehicleCommandEventsImpl internal constructor(
    private val commandStatusPoller: CommandStatusPoller,
    private val schedulers: Schedulers,
    private val tmcVehicleApi: TmcVehicleApi,
    private val vehicleApi: VehicleApi,
    private val webSocketProvider: WebSocketProvider,
    private val webSocketResponseProcessor: WebSocketResponseProcessor
) : VehicleCommandEvents {

    /**
     * Status 200 means success both in the first reply and in the polled result, while 590 is
     * singled out only by the start/stop pre-check.
     */
    companion object {
        private const val TMC_COMMAND_SUCCESS = 200
        private const val TMC_COMMAND_FAILURE = 590
    }

    override fun issueLockVehicleCommand(vin: String): Single<VehicleCommandStatus> =
        vehicleApi.lock(vin)
            .flatMap {
                // Polling runs only after the lock request has emitted; if the pre-check fails
                // with an error, the map below is skipped and the Single fails.
                getLockUnlockCommandPollingResponse(it, vin)
            }
            .map<VehicleCommandStatus> {
                // Success needs a polled status of exactly 200, but the double-lock flag needs
                // 411, so a double-locked reply is reported as not successful with the flag set.
                CommandStatusWithAjarList(
                    it.status == TMC_COMMAND_SUCCESS,
                    isDoubleLocked(it),
                    it.ajarDoors
                )
            }
            .subscribeOn(schedulers.io)

    /**
     * Example: status 411 with isDoubleLocked true gives true, and status 200 with isDoubleLocked
     * true gives false.
     */
    private fun isDoubleLocked(commandResponse: CommandResponse) =
        commandResponse.status == 411 && commandResponse.isDoubleLocked

    /**
     * This is the same flow as lock, but the result carries only the success flag and no ajar
     * doors.
     */
    override fun issueUnLockCabinVehicleCommand(vin: String): Single<VehicleCommandStatus> =
        vehicleApi.unlockCabin(vin).flatMap {
            getLockUnlockCommandPollingResponse(it, vin)
        }.map<VehicleCommandStatus> {
            CommandStatus(it.status == TMC_COMMAND_SUCCESS)
        }.subscribeOn(schedulers.io)

    override fun issueUnLockCargoVehicleCommand(vin: String): Single<VehicleCommandStatus> =
        vehicleApi.unlockCargo(vin).flatMap {
            getLockUnlockCommandPollingResponse(it, vin)
        }.map<VehicleCommandStatus> {
            CommandStatus(it.status == TMC_COMMAND_SUCCESS)
        }.subscribeOn(schedulers.io)

    override fun issueUnLockVehicleCommand(vin: String): Single<VehicleCommandStatus> =
        vehicleApi.unlock(vin).flatMap {
            getLockUnlockCommandPollingResponse(it, vin)
        }.map<VehicleCommandStatus> {
            CommandStatus(it.status == TMC_COMMAND_SUCCESS)
        }.subscribeOn(schedulers.io)

    /**
     * Start and stop poll for a VehicleStatusResponse instead of a CommandResponse, and only its
     * status is used.
     */
    override fun issueStartVehicleCommand(vin: String): Single<VehicleCommandStatus> =
        vehicleApi.startVehicle(vin)
            .flatMap {
                getStartStopCommandPollingResponse(it, vin)
            }
            .map<VehicleCommandStatus> {
                CommandStatus(it.status == TMC_COMMAND_SUCCESS)
            }
            .subscribeOn(schedulers.io)

    override fun issueStopVehicleCommand(vin: String): Single<VehicleCommandStatus> =
        vehicleApi.stopVehicle(vin)
            .flatMap {
                getStartStopCommandPollingResponse(it, vin)
            }
            .map<VehicleCommandStatus> {
                CommandStatus(it.status == TMC_COMMAND_SUCCESS)
            }
            .subscribeOn(schedulers.io)

    override fun issueStatusRefreshCommand(vin: String): Single<VehicleCommandStatus> =
        vehicleApi.refreshStatus(vin)
            .flatMap {
                getStatusRefreshCommandPollingResponse(it, vin)
            }
            .map<VehicleCommandStatus> {
                CommandStatus(it.status == TMC_COMMAND_SUCCESS)
            }
            .subscribeOn(schedulers.io)

    fun getLockUnlockCommandPollingResponse(
        commandResponse: apiservices.vehicle.models.vehicleCommand.CommandResponse,
        vin: String
    ): Single<CommandResponse> {
        // Mapping null to empty lets the single isNotEmpty check reject both a missing id and an
        // empty one.
        val commandId = commandResponse.commandId ?: ""
        return if (commandId.isNotEmpty() && commandResponse.status == TMC_COMMAND_SUCCESS) {
            commandStatusPoller.pollLockUnlockCommandStatusNew(vin, commandId)
        } else {
            // Any other first reply fails without polling, for example status 202 with a valid id
            // or status 200 with no id.
            Single.error<CommandResponse>(Throwable("Command Failed"))
        }
    }

    fun getStartStopCommandPollingResponse(
        commandResponse: apiservices.vehicle.models.vehicleCommand.CommandResponse,
        vin: String
    ): Single<VehicleStatusResponse> {
        val commandId = commandResponse.commandId
        // The not-null assertion below relies on this condition, which has already excluded a null
        // id.
        return if (commandId.isNullOrEmpty().not() && commandResponse.status == TMC_COMMAND_SUCCESS) {
            commandStatusPoller.pollStartStopCommandStatus(vin, commandId!!)
        } else if (commandResponse.status == TMC_COMMAND_FAILURE) {
            Single.error<VehicleStatusResponse>(Throwable("590"))
        } else {
            Single.error<VehicleStatusResponse>(Throwable("Command Failed"))
        }
    }

    fun getStatusRefreshCommandPollingResponse(
        commandResponse: apiservices.vehicle.models.vehicleCommand.CommandResponse,
        vin: String
    ): Single<VehicleStatusResponse> {
        val commandId = commandResponse.commandId
        return if (commandId.isNullOrEmpty().not() && commandResponse.status == TMC_COMMAND_SUCCESS) {
            commandStatusPoller.pollStatusRefreshCommandStatus(vin, commandId!!)
        } else {
            Single.error<VehicleStatusResponse>(Throwable("Command Failed"))
        }
    }

    /**
     * The two-minute timeout covers waiting for the socket to open, issuing the command and
     * awaiting its result, and then firstOrError keeps only the first result.
     */
    override fun issueWebSocketRequest(vin: String, command: Command): Single<VehicleCommandStatus> {
        var observable = webSocketProvider.getWebSocket(vin)
        // share() multicasts one upstream subscription, so this chain and the processor's own
        // subscription read the same socket events; without it each subscriber would subscribe
        // upstream separately.
        observable = observable.share()

        // Issue the command only once the socket reports it is open, then wait for its result on the same socket
        return observable
            .filter { response ->
                response == "Socket Opened"
            }
            .flatMapSingle {
                // The TMC command id and its failIfPrecluded flag are passed on, so the processor
                // can match socket messages to this command.
                issueCommand(vin, command).flatMap {
                    webSocketResponseProcessor.getCommandResponse(
                        observable,
                        it.failIfPrecluded,
                        it.id,
                        command
                    )
                }
            }
            .timeout(2, TimeUnit.MINUTES, Observable.error(Throwable()))
            .firstOrError()
    }

    override fun issueCommand(vin: String, command: Command): Single<TmcCommandResponse> {
        // Each supported Command maps to the action string the TMC endpoint expects, and any other
        // value returns an error before a network call is made.
        val action = when (command) {
            Command.LOCK -> "lock"
            Command.UNLOCK -> "unlock"
            Command.UNLOCK_CABIN -> "unlockCabin"
            Command.UNLOCK_CARGO -> "unlockCargo"
            Command.START -> "remoteStart"
            Command.STOP -> "cancelRemoteStart"
            Command.STATUS_REFRESH -> "statusRefresh"
            else -> return Single.error(Throwable("Not Supported"))
        }

        // The API reply is converted through the dataModel extension, so callers never see the API
        // model types.
        return tmcVehicleApi.issueTmcCommand(
            vin,
            TmcVehicleCommandRequest(
                action
            )
        ).map { it.dataModel }
    }
}

/**
 * Copies each field one to one and converts the nested target through Target.dataModel.
 */
private val TmcCommandTriggerResponse.dataModel: TmcCommandResponse
    get() = TmcCommandResponse(
        createTime = createTime,
        currentStatus = currentStatus,
        expireTime = expireTime,
        failIfPrecluded = failIfPrecluded,
        id = id,
        statusReason = statusReason,
        target = target.dataModel,
        type = type,
        updateTime = updateTime,
        wakeUp = wakeUp
    )

private val Target.dataModel: TmcCommandResponse.Target
    get() = TmcCommandResponse.Target(
        deviceId = deviceId,
        vehicleId = vehicleId,
        vin = vin
    )
