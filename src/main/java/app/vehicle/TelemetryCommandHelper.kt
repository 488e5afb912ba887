/*
 * Stateless helpers for an Rx chain that handles a telemetry command. createDecorator parses a raw
 * JSON reply with Gson and wraps it with the success flag, vcsq and command. toObservable then
 * either passes the decorator on or fails the stream when the command is precluded.
 * isCommandComplete tests the decorator, extractResponse unwraps it, and actuationStatus maps a
 * parsed response to a CommandStatus.
 */
package app.vehicle

import apiservices.vehicle.models.tmcCommands.CommandActuationStateProvider
import apiservices.vehicle.models.tmcCommands.TelemetryResponseDecorator
import apiservices.vehicle.models.tmcCommands.TelemetryWebSocketResponse
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.commandStatus.CommandStatus
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.SingleSource

internal object TelemetryCommandHelper {

    /**
     * Both flags must hold, so a completed response carrying a different command id counts as
     * incomplete.
     */
    @JvmStatic
    fun isCommandComplete(response: TelemetryResponseDecorator) =
        response.commandComplete && response.commandIdEqual

    @JvmStatic
    fun actuationStatus(command: Command, response: TelemetryWebSocketResponse):
            SingleSource<CommandStatus> {
        val actuationObject = CommandActuationStateProvider.getActuationObject(
            command,
            response
        )
        // This is true only when the actuation object's toState equals the decoded text. A null
        // actuation object or value makes it false.
        val commandStatus = actuationObject?.value?.toState == StringDecoder.decode(
            "",
            (StringKey.value() xor 0xffffabe7.toInt()).toShort(),
            (StringKey.value() xor 0xffffb9a0.toInt()).toShort()
        )
        return Single.just(CommandStatus(commandStatus))
    }

    @JvmStatic
    fun createDecorator(
        commandSuccessful: Boolean,
        vcsq: String, command: Command,
        stringResponse: String
    ): TelemetryResponseDecorator {
        // A new Gson is built on each call. Malformed JSON makes fromJson throw, so no decorator
        // is returned.
        val response: TelemetryWebSocketResponse = Gson().fromJson(
            stringResponse,
            TelemetryWebSocketResponse::class.java
        )
        return TelemetryResponseDecorator(commandSuccessful, vcsq, command, response)
    }

    /**
     * The check is strictly greater than two: a vcsq of length 3 passes and one of length 2 fails.
     */
    @JvmStatic
    fun hasMinLength(vcsq: String) = vcsq.length > 2

    @JvmStatic
    infix fun toObservable(
        response: TelemetryResponseDecorator
    ): ObservableSource<TelemetryResponseDecorator> =
        if (response.failCommandDueToPreclusion) {
            // the error message is decoded at runtime
            val mask = (StringMask.value() xor 0xffffacf2.toInt()).toShort()
            val encoded = ""
            // UTF-16 length is never below the code point count, so every decoded point fits.
            val codePoints = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.forChar(codePoint)
                // Each point is shifted down by the mask plus its position. The point at index 2
                // loses mask + 2.
                codePoints[index] = codec.fromCode(codec.toCode(codePoint) - (mask + index))
                index++
            }
            // Only the first index slots become the message text.
            Observable.error(Throwable(String(codePoints, 0, index)))
        } else {
            Observable.just(response)
        }

    @JvmStatic
    infix fun extractResponse(decorator: TelemetryResponseDecorator): TelemetryWebSocketResponse {
        return decorator.telemetryResponse
    }

}
