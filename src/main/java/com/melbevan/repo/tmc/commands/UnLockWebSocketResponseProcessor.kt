/*
 * Turns socket messages for an unlock command into a single command status. getCommandResponse
 * takes the telemetry response picked by the shared TmcWebSocketResponseProcessor logic. It then
 * flatMaps that response through UnLockCommandResponseMapper, which calls back into
 * processCommandSuccess or processCommandFailure depending on the unlock end state. Gson parses
 * each raw message, and the result is wrapped in an unlock decorator together with the preclusion
 * flag and the command id.
 */
package com.melbevan.repo.tmc.commands

import apiservices.vehicle.models.tmcCommands.TelemetryResponseDecorator
import apiservices.vehicle.models.tmcCommands.UnLockTelemetryResponseDecorator
import apiservices.vehicle.models.tmcTelemetry.VehicleTelemetryResponse

import com.melbevan.datamodels.commandStatus.CommandStatus
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.Single

import rh.BitMathE
import rh.CharCipher
import rh.CodePointIterator
import rh.IntSeedTwo

object UnLockWebSocketResponseProcessor : TmcWebSocketResponseProcessor {

    /**
     * Forwards its arguments unchanged to the interface default.
     */
    override fun getTelemetryResponseFromSocket(
        webSocket: Observable<String>,
        preclusion: Boolean,
        commandId: String
    ): Single<VehicleTelemetryResponse> =
        super.getTelemetryResponseFromSocket(
            webSocket,
            preclusion,
            commandId
        )

    /**
     * A new Gson instance parses each message, and malformed JSON makes fromJson throw.
     */
    override fun getTelemetryResponseDecorator(
        preclusion: Boolean,
        commandId: String,
        it: String
    ): TelemetryResponseDecorator = UnLockTelemetryResponseDecorator(
        preclusion,
        commandId,
        Gson().fromJson(
            it, VehicleTelemetryResponse::class.java
        )
    )

    override fun getCommandResponse(
        webSocket: Observable<String>,
        preclusion: Boolean,
        commandId: String
    ): Single<VehicleCommandStatus> = getTelemetryResponseFromSocket(
        webSocket,
        preclusion,
        commandId
    ).flatMap(UnLockCommandResponseMapper)


    /**
     * A success end state counts only when metrics are present; without metrics the status is
     * false.
     */
    override fun processCommandSuccess(tmcVehicleStatusResponse: VehicleTelemetryResponse): Single<out VehicleCommandStatus> =
        if (tmcVehicleStatusResponse.metrics != null) {
            Single.just(CommandStatus(true))
        } else {
            Single.just(CommandStatus(false))
        }


    /**
     * A failure end state with metrics emits a false status, while one without metrics fails the
     * Single with an error and emits no status.
     */
    override fun processCommandFailure(tmcVehicleStatusResponse: VehicleTelemetryResponse): Single<out VehicleCommandStatus> =
        if (tmcVehicleStatusResponse.metrics != null) {
            Single.just(CommandStatus(false))
        } else {
            // The error message is decoded at runtime from an obfuscated literal.
            val seed = IntSeedTwo.value()
            val key = (((-825).inv() and seed) or (seed.inv() and 0x338.inv())).toShort()
            val codePoints = IntArray("".length)
            val iterator = CodePointIterator("")
            var count = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val cipher = CharCipher.of(codePoint)
                val value = cipher.decode(codePoint)
                // Each output code point depends on the key, its position and its decoded input
                // value; count indexes codePoints and sets the final String length.
                codePoints[count] = cipher.encode(BitMathE.combine(BitMathE.combine(key + key, key.toInt()), count) + value)
                count = BitMathE.combine(count, 1)
            }
            Single.error(Throwable(String(codePoints, 0, count)))
        }
}
