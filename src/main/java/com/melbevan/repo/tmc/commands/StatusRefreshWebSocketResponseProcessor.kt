/*
 * Turns telemetry messages from a WebSocket into one command outcome for a status-refresh command.
 * getCommandResponse takes the response that getTelemetryResponseFromSocket produces and reads the
 * target state of the on-demand status update. It sends that response to the success or failure
 * handler, and both handlers decide by whether the response carries metrics.
 * getTelemetryResponseDecorator parses a raw JSON string into a VehicleTelemetryResponse and wraps
 * it with the preclusion flag and command id.
 */
package com.melbevan.repo.tmc.commands

import apiservices.vehicle.models.tmcCommands.StatusRefreshTelemetryResponseDecorator
import apiservices.vehicle.models.tmcCommands.TelemetryResponseDecorator
import apiservices.vehicle.models.tmcTelemetry.VehicleTelemetryResponse

import com.melbevan.datamodels.commandStatus.CommandStatus
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.Single

object StatusRefreshWebSocketResponseProcessor : TmcWebSocketResponseProcessor {

    override fun getTelemetryResponseDecorator(
        preclusion: Boolean,
        commandId: String,
        it: String
    ): TelemetryResponseDecorator {
        // A new Gson instance is made on each call, and malformed JSON makes fromJson throw
        // instead of returning a decorator.
        return StatusRefreshTelemetryResponseDecorator(
            preclusion,
            commandId,
            Gson().fromJson(it, VehicleTelemetryResponse::class.java)
        )
    }

    override fun getCommandResponse(
        webSocket: Observable<String>,
        preclusion: Boolean,
        commandId: String
    ): Single<VehicleCommandStatus> = getTelemetryResponseFromSocket(webSocket, preclusion, commandId)
        .flatMap {
            // A null anywhere in the stateTransitions chain makes the subject null, which matches
            // neither end state and gives an unsuccessful status.
            when (it.stateTransitions?.onDemandStatusUpdate?.toState) {
                END_STATE_SUCCESS -> processCommandSuccess(it)
                END_STATE_FAILURE -> processCommandFailure(it)
                else -> Single.just(CommandStatus(false))
            }
        }

    // A failed transition that still carries metrics is reported as an unsuccessful status, not an error
    override fun processCommandFailure(tmcVehicleStatusResponse: VehicleTelemetryResponse)
            : Single<out VehicleCommandStatus> = when {
        // Only a failure state without metrics becomes an error on the Single.
        tmcVehicleStatusResponse.metrics != null -> Single.just(CommandStatus(false))
        else -> Single.error(Throwable(""))
    }

    override fun processCommandSuccess(tmcVehicleStatusResponse: VehicleTelemetryResponse)
            : Single<out VehicleCommandStatus> = when {
        // A success state without metrics is reported as unsuccessful, so the status is true only
        // for a success state that also has metrics.
        tmcVehicleStatusResponse.metrics != null -> Single.just(CommandStatus(true))
        else -> Single.just(CommandStatus(false))
    }
}
