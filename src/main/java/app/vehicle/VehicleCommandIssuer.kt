/*
 * Issues remote vehicle commands in two ways. sendTmcCommand turns a Command into a request type
 * string, posts it through TmcVehicleApi and maps the trigger response into a TmcCommandResponse.
 * issueWebSocketRequest listens on the vehicle's WebSocket stream and turns the first non-empty
 * message into a response through IssueCommandMapper, giving up after two minutes. issueCommand
 * and the companion helpers reach their work through id-based dispatch methods, which reduce each
 * id modulo 8611 before matching.
 */
package app.vehicle

import apiservices.vehicle.models.tmcCommands.TmcCommandTriggerResponse
import apiservices.vehicle.models.tmcCommands.TmcVehicleCommandRequest
import apiservices.vehicle.services.TmcVehicleApi
import apiservices.vehicle.services.WebSocketProvider
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.commandStatus.TmcCommandResponse
import com.melbevan.repo.events.VehicleCommandEvents
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import kotlin.reflect.KProperty1

class VehicleCommandIssuer(
    @JvmField val tmcApi: TmcVehicleApi,
    @JvmField val webSocketProvider: WebSocketProvider,
    @JvmField val commandListener: TelemetryCommandHelper
) : VehicleCommandEvents {
    override fun issueCommand(vin: String, command: Command): Single<TmcCommandResponse> =
        dispatch(185077, vin, command) as Single<TmcCommandResponse>

    /**
     * Only the seven listed commands produce a request. Any other command returns an error Single
     * without calling tmcApi.
     */
    private fun sendTmcCommand(vin: String, command: Command): Single<TmcCommandResponse> {
        // Each command type is stored encoded and decoded at runtime.
        val commandType = when (command) {
            Command.LOCK -> {
                val seed = PrimarySeed.value()
                // LOCK hands its string to a two-key helper instead of an inline loop. Both keys
                // are derived from PrimarySeed.
                PairKeyDecoder.decode(
                    "",
                    (seed xor 0x4aab.inv()).toShort(),
                    (PrimarySeed.value() xor 0xffffd1aa.toInt()).toShort()
                )
            }
            Command.UNLOCK -> {
                val key = (CipherSeed.value() xor 0xffffaaf4.toInt()).toShort()
                val step = (CipherSeed.value() xor 0xffffb432.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    val value = codec.toValue(ch)
                    val table = CipherTable.keys
                    val mask = table[index % table.size]
                    // The amount subtracted mixes a table entry that cycles with the index and an
                    // offset that grows by step per position. For example, a step of 3 and a key
                    // of 1 at index 2 give an offset of 7, which is XORed with table[2 % size].
                    val offset = index * step + key
                    codes[index] = codec.fromValue(value - (mask.toInt() xor offset))
                    index++
                }
                String(codes, 0, index)
            }
            Command.UNLOCK_CABIN -> {
                val key = (ShiftSeed.value() xor 0xffffa36a.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    val value = codec.toValue(ch)
                    // Adding two Shorts yields an Int, so the doubled key does not wrap at 16
                    // bits. For example, a key of 4 at index 1 subtracts 9.
                    val shift = key + key
                    codes[index] = codec.fromValue(value - (shift + index))
                    index++
                }
                String(codes, 0, index)
            }
            Command.UNLOCK_CARGO -> {
                val key = (ShiftSeed.value() xor 0xffffa91d.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    val value = codec.toValue(ch)
                    val shift = key + key + key
                    // This rule adds three times the key plus the index. For example, a key of 2
                    // at index 3 adds 9.
                    codes[index] = codec.fromValue(shift + index + value)
                    index++
                }
                String(codes, 0, index)
            }
            Command.START -> {
                val key = (OffsetSeed.value() xor 0xfffff901.toInt()).toShort()
                val bias = (OffsetSeed.value() xor 0xfffff89b.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    // This rule subtracts key plus index and then adds a separate bias. For
                    // example, a key of 10 and a bias of 4 at index 1 remove a net 7.
                    codes[index] = codec.fromValue(codec.toValue(ch) - (key + index) + bias)
                    index++
                }
                String(codes, 0, index)
            }
            Command.STOP -> {
                val key = (PrimarySeed.value() xor 0xffff9496.toInt()).toShort()
                val bias = (PrimarySeed.value() xor 0xf22.inv()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    val value = codec.toValue(ch)
                    // This rule works like START except that the bias is also subtracted. For
                    // example, a key of 10 and a bias of 4 at index 1 remove 15.
                    codes[index] = codec.fromValue(value - (key + index) - bias)
                    index++
                }
                String(codes, 0, index)
            }
            Command.STATUS_REFRESH -> {
                val key = (MaskSeed.value() xor 0x171d).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    // This rule subtracts three times the key plus the index. For example, a key
                    // of 2 at index 3 removes 9.
                    codes[index] = codec.fromValue(codec.toValue(ch) - (key + key + key + index))
                    index++
                }
                String(codes, 0, index)
            }
            else -> {
                val key = (MaskSeed.value() xor 0x2e70).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    val value = codec.toValue(ch)
                    val table = CipherTable.keys
                    val mask = table[index % table.size]
                    // The fallback message uses the cycling-table rule with an offset of key plus
                    // index and no step. The early return below skips the request entirely.
                    val offset = key + index
                    codes[index] = codec.fromValue(value - (mask.toInt() xor offset))
                    index++
                }
                return Single.error(Throwable(String(codes, 0, index)))
            }
        }

        // Each TmcCommandTriggerResponse is converted through CommandResponseMapper, which is
        // built around the property reference TriggerResponseProperty.INSTANCE.
        return tmcApi.issueTmcCommand(vin, TmcVehicleCommandRequest(commandType))
            .map(CommandResponseMapper(TriggerResponseProperty.INSTANCE))
    }

    override fun issueWebSocketRequest(vin: String, command: Command): Single<TmcCommandResponse> {
        // share() multicasts the socket stream, so the filter chain and IssueCommandMapper, which
        // also receives eventStream, use one upstream subscription while both are subscribed.
        val eventStream = webSocketProvider.getWebSocket(vin).share()

        // Empty messages are dropped before mapping, and each remaining message becomes a Single.
        // firstOrError keeps only the first result and errors if the stream completes without one.
        val response = eventStream.filter(StringNotEmptyPredicate())
            .flatMapSingle(IssueCommandMapper(this, vin, command, eventStream))
            .timeout(2L, TimeUnit.MINUTES, Observable.error(Throwable()))
            .firstOrError()

        return response
    }

    // Call ids are reduced modulo 8611 to select the operation.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % 8611) {
            // Id 4246 reaches the otherwise private sendTmcCommand. Id 4247 forwards to
            // issueWebSocketRequest, which callers can also invoke directly.
            4246 -> sendTmcCommand(args[0] as String, args[1] as Command)
            4247 -> issueWebSocketRequest(args[0] as String, args[1] as Command)
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            return when (id % 8611) {
                1 -> {
                    // Case 1 reads the property from the response and casts the result. A property
                    // whose value is not a TmcCommandResponse throws ClassCastException.
                    val property = args[0] as KProperty1<TmcCommandTriggerResponse, *>
                    property.invoke(args[1] as TmcCommandTriggerResponse) as TmcCommandResponse
                }
                2 -> {
                    // Case 2 rebuilds the expected key by adding seed plus index to each
                    // character, then compares it with the argument using string equality. For
                    // example, a seed of 6 at index 2 adds 8.
                    val key = args[0] as String
                    val seed = (PrimarySeed.value() xor 0xfffff453.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.of(ch)
                        codes[index] = codec.fromValue(codec.toValue(ch) + (seed + index))
                        index++
                    }
                    key == String(codes, 0, index)
                }
                else -> null
            }
        }

        @JvmStatic
        fun matchesExpectedKey(key: String): Boolean {
            // 163611 modulo 8611 is 2, which selects the key comparison.
            return dispatchStatic(163611, key) as Boolean
        }

        @JvmStatic
        fun extractResponse(property: KProperty1<TmcCommandTriggerResponse, *>, response: TmcCommandTriggerResponse): TmcCommandResponse {
            // 232498 modulo 8611 is 1, which selects the property read.
            return dispatchStatic(232498, property, response) as TmcCommandResponse
        }
    }
}
