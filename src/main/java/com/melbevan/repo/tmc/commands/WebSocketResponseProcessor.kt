/*
 * Turns a stream of raw websocket text frames into one command outcome. getCommandResponse relies
 * on getTelemetryResponseFromSocket, which parses each frame into a TelemetryWebSocketResponse
 * wrapped in a TelemetryResponseDecorator, fails on preclusion, and keeps the first complete frame
 * for the matching command id. getCommandResponse then checks that response's target state to
 * build a CommandStatus.
 */
package com.melbevan.repo.tmc.commands

import apiservices.vehicle.models.tmcCommands.CommandActuationStateProvider
import apiservices.vehicle.models.tmcCommands.TelemetryResponseDecorator
import apiservices.vehicle.models.tmcCommands.TelemetryWebSocketResponse
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.commandStatus.CommandStatus
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.Single
import qu.IntBlender
import qu.IntCombiner
import qu.IntMixer
import qu.MessageDecoder
import qu.SeedSource
import qu.StringDecoder

object WebSocketResponseProcessor {
    fun getCommandResponse(webSocket: Observable<String>,
                           preclusion: Boolean,
                           commandId: String,
                           command: Command): Single<VehicleCommandStatus> {

        // The safe-call chain gives a null state when no actuation object or value exists, so the
        // result is then a CommandStatus rather than an error.
        return getTelemetryResponseFromSocket(webSocket, preclusion, commandId, command)
                .flatMap { telemetryResponse ->
                    val commandToState = CommandActuationStateProvider.getActuationObject(command, telemetryResponse)?.value?.toState

                    // Succeeds only when the reported target state matches the expected state
                    val isSuccess = commandToState == StringDecoder.decode("",
                            IntCombiner.combine(SeedSource.seed(), 1988).toShort(),
                            IntMixer.mix(SeedSource.seed(), 27731).toShort())
                    Single.just<VehicleCommandStatus>(CommandStatus(isSuccess))
                }
    }

    /**
     * If the socket completes before any frame passes the filters, firstOrError emits a
     * NoSuchElementException; frames of two characters or fewer, such as "{}", are skipped
     * unparsed.
     */
    fun getTelemetryResponseFromSocket(webSocket: Observable<String>, preclusion: Boolean,
                                       commandId: String,
                                       command: Command): Single<TelemetryWebSocketResponse> =
            webSocket.filter { it.length > 2 }
                    .map { data -> getTelemetryResponseDecorator(preclusion, commandId, data, command) }
                    .flatMap { decorator ->
                        if (decorator.failCommandDueToPreclusion) {
                            // The preclusion check runs before the completion and id filter, so a
                            // precluded frame fails the result even when it is incomplete or
                            // carries another command id.
                            Observable.error<TelemetryResponseDecorator>(Throwable(MessageDecoder.decode("",
                                    IntBlender.blend(SeedSource.seed(), 21112).toShort(),
                                    (SeedSource.seed() xor 0x471a).toShort())))
                        } else {
                            Observable.just(decorator)
                        }
                    }
                    .filter { it.commandComplete && it.commandIdEqual }
                    .firstOrError()
                    .map { it.telemetryResponse }

    fun getTelemetryResponseDecorator(preclusion: Boolean, commandId: String, it: String,
                                      command: Command): TelemetryResponseDecorator {
        // Malformed JSON makes fromJson throw inside map, which ends the stream with that error.
        val telemetryWebSocketResponse = Gson().fromJson(it, TelemetryWebSocketResponse::class.java)
        return TelemetryResponseDecorator(
                preclusion,
                commandId,
                command,
                telemetryWebSocketResponse
        )
    }
}
