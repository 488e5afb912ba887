/*
 * Turns telemetry messages from a vehicle web socket into lock command statuses.
 * getCommandResponse takes one response from the inherited getTelemetryResponseFromSocket. It then
 * compares the lock actuation's target state with two strings built at runtime and routes to
 * processCommandSuccess, processCommandFailure or a default unsuccessful status. Both process
 * methods build the ajar list from the response metrics with LockCommandResponseMapper; when
 * metrics are absent, success yields an empty unsuccessful status while failure emits an error.
 */
package com.melbevan.repo.tmc.commands

import apiservices.vehicle.models.tmcCommands.LockTelemetryResponseDecorator
import apiservices.vehicle.models.tmcCommands.TelemetryResponseDecorator
import apiservices.vehicle.models.tmcTelemetry.VehicleTelemetryResponse
import com.melbevan.datamodels.commandStatus.CommandStatusWithAjarList
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus
import com.melbevan.repo.tmc.commands.mappers.LockCommandResponseMapper
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.Single
import rh.BitMathA
import rh.BitMathD
import rh.BitMathE
import rh.CharCipher
import rh.CodePointIterator
import rh.IntSeedThree
import rh.IntSeedTwo
import rh.StringDecoderA

internal object LockWebSocketResponseProcessor : TmcWebSocketResponseProcessor {

    /**
     * If metrics are present, the result is a true status with the mapped ajar list; if metrics
     * are null, it is a false status with an empty list, not an error.
     */
    override fun processCommandSuccess(tmcVehicleStatusResponse: VehicleTelemetryResponse): Single<out VehicleCommandStatus> {
        return tmcVehicleStatusResponse.metrics?.let { metrics ->
            val ajarList = LockCommandResponseMapper.getAjarListFromTmcResponse(metrics)
            Single.just(CommandStatusWithAjarList(true, ajarList))
        } ?: Single.just(CommandStatusWithAjarList(false, arrayListOf()))
    }

    /**
     * Present metrics give a false status carrying the ajar list; unlike the success path, missing
     * metrics end the Single with an error whose message is built below.
     */
    override fun processCommandFailure(tmcVehicleStatusResponse: VehicleTelemetryResponse): Single<out VehicleCommandStatus> {
        return tmcVehicleStatusResponse.metrics?.let { metrics ->
            val ajarList = LockCommandResponseMapper.getAjarListFromTmcResponse(metrics)
            Single.just(CommandStatusWithAjarList(false, ajarList))
        } ?: run {
            // The error message text is decoded at runtime
            val messageKey = BitMathA.mix(IntSeedTwo.value(), -4561).toShort()
            val messageChars = IntArray("".length)
            val messageIterator = CodePointIterator("")
            var messageLength = 0
            // Each code point's cipher code is combined with a key-derived shift and its position,
            // and the same cipher turns the result back into a char.
            while (messageIterator.hasNext()) {
                val codePoint = messageIterator.next()
                val cipher = CharCipher.forCodePoint(codePoint)
                val code = cipher.codeOf(codePoint)
                val shift = BitMathE.sum(messageKey.toInt(), messageKey.toInt()) + messageKey.toInt()
                messageChars[messageLength] = cipher.charOf(BitMathE.sum(BitMathE.sum(shift, messageLength), code))
                messageLength++
            }
            Single.error<CommandStatusWithAjarList>(Throwable(String(messageChars, 0, messageLength)))
        }
    }

    /**
     * A new Gson instance parses the raw socket text into a VehicleTelemetryResponse, which is
     * wrapped with the preclusion flag and command id.
     */
    override fun getTelemetryResponseDecorator(preclusion: Boolean, commandId: String, it: String): TelemetryResponseDecorator {
        return LockTelemetryResponseDecorator(preclusion, commandId, Gson().fromJson(it, VehicleTelemetryResponse::class.java))
    }

    override fun getTelemetryResponseFromSocket(webSocket: Observable<String>, stateChangedToSuccess: Boolean, commandId: String): Single<VehicleTelemetryResponse> =
        super.getTelemetryResponseFromSocket(webSocket, stateChangedToSuccess, commandId)

    /**
     * The preclusion flag is passed on as stateChangedToSuccess when the response is fetched.
     */
    override fun getCommandResponse(webSocket: Observable<String>, preclusion: Boolean, commandId: String): Single<VehicleCommandStatus> =
        getTelemetryResponseFromSocket(webSocket, preclusion, commandId).flatMap<VehicleCommandStatus> { response ->
            val toState = response.stateTransitions?.actuationLock?.toState
            // The compared state text is decoded at runtime
            val stateKey = BitMathA.mix(IntSeedTwo.value(), -6903).toShort()
            val stateChars = IntArray("".length)
            val stateIterator = CodePointIterator("")
            var stateLength = 0
            // Each code point's cipher code is reduced by a value derived from the key and its
            // position, which builds the text for the failure comparison.
            while (stateIterator.hasNext()) {
                val codePoint = stateIterator.next()
                val cipher = CharCipher.forCodePoint(codePoint)
                stateChars[stateLength] = cipher.charOf(cipher.codeOf(codePoint) - BitMathD.sum(stateKey.toInt(), stateLength))
                stateLength++
            }
            val decodedState = String(stateChars, 0, stateLength)
            // A null toState, or one that matches neither string, falls to the else branch and
            // yields an unsuccessful status with an empty ajar list, not an error.
            when (toState) {
                StringDecoderA.decode("", BitMathA.mix(IntSeedThree.value(), 21472).toShort()) -> processCommandSuccess(response)
                decodedState -> processCommandFailure(response)
                else -> Single.just(CommandStatusWithAjarList(false, ArrayList<String>()))
            }
        }
}
