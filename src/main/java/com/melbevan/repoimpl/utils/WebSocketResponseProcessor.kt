/*
 * Turns a stream of raw WebSocket JSON frames into the outcome of one vehicle command.
 * getTelemetryResponseFromSocket parses each frame with Gson and wraps it with the command and its
 * id in a TelemetryResponseDecorator. It then picks out the single frame that decides the command.
 * getCommandResponse maps that frame's actuation state to a success or failure CommandStatus.
 */
package com.melbevan.repoimpl.utils

import apiservices.vehicle.models.tmcCommands.CommandActuationStateProvider
import apiservices.vehicle.models.tmcCommands.TelemetryResponseDecorator
import apiservices.vehicle.models.tmcCommands.TelemetryWebSocketResponse
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.commandStatus.CommandStatus
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.Single

internal object WebSocketResponseProcessor {
    fun getTelemetryResponseDecorator(
        isSynchronous: Boolean,
        commandId: String,
        it: String,
        command: Command
    ): TelemetryResponseDecorator {
        // A new Gson is built for every frame; malformed JSON throws inside map and errors the
        // stream.
        val webSocketResponse =
            Gson().fromJson(it, TelemetryWebSocketResponse::class.java)
        return TelemetryResponseDecorator(
            isSynchronous,
            commandId,
            command,
            webSocketResponse
        )
    }

    fun getTelemetryResponseFromSocket(
        webSocket: Observable<String>,
        isSynchronous: Boolean,
        commandId: String,
        command: Command
    ): Single<TelemetryWebSocketResponse> {
        // Frames of two characters or fewer, such as {}, are dropped before parsing. A precluded
        // command errors the stream at once. Otherwise frames are skipped until one is both
        // complete and for the same commandId. firstOrError emits only that first match, or a
        // NoSuchElementException if the socket completes without one.
        return webSocket
            .filter { webSocketResponseJson: String -> webSocketResponseJson.length > 2 }
            .map { webSocketResponseJson: String ->
                getTelemetryResponseDecorator(
                    isSynchronous,
                    commandId,
                    webSocketResponseJson,
                    command
                )
            }
            .flatMap { telemetryResponseDecorator ->
                if (telemetryResponseDecorator.failCommandDueToPreclusion) Observable.error<TelemetryResponseDecorator>(
                    Throwable(
                        "Command Processing Failed"
                    )
                )

                else Observable.just(telemetryResponseDecorator)
            }
            .filter { telemetryResponseDecorator ->
                telemetryResponseDecorator.commandComplete && telemetryResponseDecorator.commandIdEqual
            }
            .firstOrError()
            .map { it.telemetryResponse }
    }

    fun getCommandResponse(
        webSocket: Observable<String>,
        isSynchronous: Boolean,
        commandId: String,
        command: Command
    ): Single<VehicleCommandStatus> {
        return getTelemetryResponseFromSocket(
            webSocket,
            isSynchronous,
            commandId,
            command
        )
            .flatMap { telemetryWebSocketResponse: TelemetryWebSocketResponse ->
                val actuationStateObject = CommandActuationStateProvider.getActuationObject(
                    command, telemetryWebSocketResponse
                )

                // Only a toState of exactly "success" yields CommandStatus(true); a null actuation
                // object, value or state gives false rather than an error.
                if (actuationStateObject?.value?.toState == "success"
                ) Single.just(
                    CommandStatus(
                        true
                    )
                )

                else Single.just(CommandStatus(false))
            }
    }
}
