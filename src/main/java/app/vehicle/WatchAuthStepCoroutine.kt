/*
 * Runs one step of a wearable auth exchange as a suspend function over a coroutine scope. It logs
 * the message state and device info through Timber with decoded labels. It then asks the service's
 * step factory for the next step and broadcasts it. The scope argument is not used.
 */
package app.vehicle

import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watchintegrator.services.auth.MessageEventState
import com.melbevan.watchintegrator.services.auth.WearableAuthService
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

// Decodes a string code point by code point, mapping each decoded value and its index to a new value.
private inline fun decodeString(source: String, step: (code: Int, index: Int) -> Int): String {
    val codes = IntArray(source.length)
    val reader = CodePointReader(source)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextCodePoint()
        val codec = CharCodec.forCodePoint(codePoint)
        codes[index] = codec.encode(step(codec.decode(codePoint), index))
        index++
    }
    return String(codes, 0, index)
}

class WatchAuthStepCoroutine (
    val state: MessageEventState,
    val info: WatchDeviceInfo,
    val service: WearableAuthService
) : suspend (CoroutineScope) -> Unit
{
        override suspend fun invoke(scope: CoroutineScope) {
            val builder = StringBuilder().append(decode("", (XorSeed.get() xor 0xa3f).toShort(), (XorSeed.get() xor 13648).toShort())).append(state)
            val offset = (ShiftSeed.get() xor 0xfffffedc.toInt()).toShort().toInt()
            // Each position subtracts the offset plus the index, XORed with a KeyTable entry that
            // cycles by index.
            val infoLabel = decodeString("") { code, index -> code - ((offset + index) xor KeyTable.values[index % KeyTable.values.size].toInt()) }
            Timber.d(builder.append(infoLabel).append(info).toString())
            // Logging happens first, so the trace is written even if getNextStep or sendBroadcast
            // throws. The next step depends on both the message state and the device info.
            val next = service.authStepFactory.getNextStep(state, info)
            next.sendBroadcast()
        }

    companion object {
        @JvmStatic
        fun decode(source: String, offset: Short, shift: Short): String {
            // Each value moves by offset plus its index minus shift; for example, with offset 5
            // and shift 2, the value at index 3 grows by 6.
            return decodeString(source) { code, index -> offset + index + code - shift }
        }

        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s

        @JvmStatic
        fun decodeString(s: String, a: String, b: Int): String = s
    }
}
