/*
 * Maps web socket telemetry for a remote-start command to a VehicleCommandStatus.
 * getCommandResponse takes parsed responses from getTelemetryResponseFromSocket and compares the
 * remote-start target state against two constants decoded once when the file is loaded. A matching
 * state goes to the success or failure handler, and each handler branches only on whether metrics
 * is null.
 */
package com.melbevan.repo.tmc.commands

import apiservices.vehicle.models.tmcCommands.StartTelemetryResponseDecorator
import apiservices.vehicle.models.tmcCommands.TelemetryResponseDecorator
import apiservices.vehicle.models.tmcTelemetry.VehicleTelemetryResponse
import com.melbevan.datamodels.commandStatus.CommandStatus
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.Single
import rh.CharCipher
import rh.CodePointIterator
import rh.IntAdder
import rh.IntBlender
import rh.IntMixer
import rh.KeySource
import rh.KeyedStringDecoder
import rh.SaltSource
import rh.SeedSource
import rh.StringDecoder

/**
 * The key is truncated to 16 bits by toShort before decoding.
 */
@JvmField
val END_STATE_SUCCESS: String = StringDecoder.decode("", IntMixer.mix(SeedSource.value(), 32758).toShort())

// Decoded code point by code point from the stored text
@JvmField
val END_STATE_FAILURE: String = run {
    // The key is narrowed to Short, so toInt below gives its sign-extended 16-bit value.
    val key = IntBlender.blend(SaltSource.value(), -28932).toShort()
    val decoded = IntArray("".length)
    val codePoints = CodePointIterator("")
    var index = 0
    while (codePoints.hasNext()) {
        val codePoint = codePoints.next()
        val cipher = CharCipher.forCodePoint(codePoint)
        val value = cipher.toValue(codePoint)
        val doubled = IntAdder.add(key.toInt(), key.toInt())
        // (a and b) + (a or b) equals a + b, so offset is doubled plus key.
        val offset = (doubled and key.toInt()) + (doubled or key.toInt())
        // Adding index to offset makes the combined key differ at every position.
        decoded[index] = cipher.fromValue(IntAdder.add((offset and index) + (offset or index), value))
        // This is the same identity as above, so index grows by one per code point.
        index = (index and 1) + (index or 1)
    }
    // The array is sized in UTF-16 units, so only the first index slots, one per code point read,
    // form the string.
    String(decoded, 0, index)
}

object StartWebSocketResponseProcessor : TmcWebSocketResponseProcessor {

    override fun getCommandResponse(
        webSocket: Observable<String>,
        preclusion: Boolean, commandId: String
    ): Single<VehicleCommandStatus> =
        getTelemetryResponseFromSocket(webSocket, preclusion, commandId)
            .flatMap {
                // A null at any step of the safe-call chain falls through to the non-error else
                // branch.
                when (it.stateTransitions?.actuationRemoteStart?.toState) {
                    END_STATE_SUCCESS -> processCommandSuccess(it)
                    END_STATE_FAILURE -> processCommandFailure(it)
                    else -> Single.just(
                        CommandStatus(
                            isError = false
                        )
                    )
                }
            }

    override fun getTelemetryResponseDecorator(
        preclusion: Boolean,
        commandId: String,
        it: String
    ): TelemetryResponseDecorator {
        // Malformed JSON makes Gson throw JsonSyntaxException here.
        val response: VehicleTelemetryResponse = Gson().fromJson(it, VehicleTelemetryResponse::class.java)
        return StartTelemetryResponseDecorator(preclusion, commandId, response)
    }

    override fun processCommandSuccess(tmcVehicleStatusResponse: VehicleTelemetryResponse): Single<out VehicleCommandStatus> {
        return tmcVehicleStatusResponse.metrics?.let {
            Single.just(
                CommandStatus(
                    isError = true
                )
            )
        } ?: Single.just(
            CommandStatus(
                isError = false
            )
        )
    }

    /**
     * Null metrics yields an error Single with a decoded message; present metrics yields a
     * non-error status.
     */
    override fun processCommandFailure(tmcVehicleStatusResponse: VehicleTelemetryResponse): Single<out VehicleCommandStatus> {
        return tmcVehicleStatusResponse.metrics?.let {
            Single.just(
                CommandStatus(
                    isError = false
                )
            )
        } ?: Single.error(Throwable(KeyedStringDecoder.decode("", IntMixer.mix(KeySource.value(), -10372).toShort())))
    }
}
