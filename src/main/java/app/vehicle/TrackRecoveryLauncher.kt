/*
 * Opens the track recovery map activity with a tracking id and a name attached as intent extras,
 * and offers a case-insensitive list lookup that does not depend on the device locale.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.drsa.trackrecovery.DrsaMapActivity
import java.util.Locale

class TrackRecoveryLauncher {
    fun startMap(context: Context, name: String,trackingId: String) {
        startMapActivity(
            context = context,
            name = name,
            trackingId = trackingId
        )
    }

    private fun startMapActivity(
        context: Context,
        name: String,
        trackingId: String,
    ) {

        val intent = Intent(context, DrsaMapActivity::class.java).apply {
            // With SINGLE_TOP, an instance already at the top of the task receives this intent
            // through onNewIntent instead of a new instance being started.
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
             putExtra(ExtraKeyDecoder.decode("", (ExtraKeySeed.value() xor -28858).toShort(), (ExtraKeySeed.value() xor -31605).toShort()),trackingId)
            // The key of the name extra is decoded one code point at a time
            val nameKeyMask = (StringKeySeed.value() xor -18702).toShort()
            val nameKeyChars = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = GlyphMapper.forCodePoint(codePoint)
                // Each output code point is the mapper's offset for the input code point plus the
                // mask XORed with the position index, converted back by the same mapper.
                nameKeyChars[index] = mapper.fromOffset((nameKeyMask.toInt() xor index) + mapper.toOffset(codePoint))
                index++
            }
            // Only the first index entries of the array are filled, so the key string is cut at
            // index.
            putExtra(String(nameKeyChars, 0, index)
                ,name)

        }
        context.startActivity(intent)
    }

    // Checks if a string exists in a list, ignoring case.
    companion object {
        @JvmStatic
        fun containsIgnoreCase(list: List<String>, value: String): Boolean {
            // Lowercasing both sides with Locale.ROOT gives the same result under every device
            // locale; an empty list returns false.
            return list.any { it.lowercase(Locale.ROOT) == value.lowercase(Locale.ROOT) }
        }
    }

}
