/*
 * Hands out the activity's ViewModelStore when invoked, and offers a static helper that rebuilds a
 * string one character at a time from its encoded form, a seed and a shared key table.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreLookup constructor(private val activity: ComponentActivity) : () -> ViewModelStore {
    companion object {
        // Each code is shifted by the shared key table entry mixed with twice the seed plus the position
        @JvmStatic
        fun decodeString(encoded: String, seed: Short): String {
            // Holds one code point per input character, and length is both the write slot and the
            // key position.
            val acc = IntArray(encoded.length)
            var length = 0
            StringCursor(encoded).forEach { ch ->
                val decoder = CharDecoder.forChar(ch)
                var encoded = decoder.index(ch)
                // The key index wraps modulo the table size, so longer inputs reuse the table from
                // the start.
                val key = DecoderKeys.table[length % DecoderKeys.table.size]
                // For seed 3 at position 5 the mask is 11.
                val mask = seed + seed + length
                encoded = encoded + (key.toInt() xor mask)
                acc[length] = decoder.toChar(encoded)
                length += 1
            }
            return  String(acc, 0, length)
        }
    }

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
