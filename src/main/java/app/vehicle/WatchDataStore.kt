/*
 * Reads two watch device strings from a private SharedPreferences file and wraps them in a
 * WatchDeviceInfo. The file name, both preference keys and both fallback defaults have no literals
 * here; each is computed at run time. The four companion strings are built when the companion is
 * initialized, so they exist before any lookup uses them.
 */
package app.vehicle

import android.content.Context
import android.content.SharedPreferences
import com.melbevan.watch_data_shared.models.WatchDeviceInfo

class WatchDataStore(private val context: Context) {
    /**
     * Computes the file name again on every call: a seed is xor-combined with a fixed mask and
     * truncated to a short before being passed in.
     */
    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences(
            u13a3u13a2.इ("", (_ue19_7.น() xor 0xfffff42d.toInt()).toShort()),
            Context.MODE_PRIVATE
        )
    }

    /**
     * Each field makes its own preferences lookup. A key with no stored value yields the matching
     * companion default.
     */
    fun getWatchDeviceInfo(): WatchDeviceInfo {
        return WatchDeviceInfo(
            getPreferences().getString(primaryKey, primaryDefault),
            getPreferences().getString(secondaryKey, secondaryDefault)
        )
    }

    companion object {
        /**
         * Static bridge so callers outside the instance, such as Java code, can reach the private
         * reader.
         */
        @JvmStatic
        fun getPreferences(store: WatchDataStore): SharedPreferences = store.getPreferences()

        // Keys and defaults are decoded when the class is loaded.
        val primaryKey: String = run {
            val seed = u13a2.น()
            // Mixes seed bits with a constant mask, then truncates the result to a short. The
            // shift is then added twice per character below.
            val shift = ((-2905).inv() and seed or (seed.inv() and 0xb58.inv())).toShort()
            val chars = IntArray("".length)
            val reader = u4e4d("")
            var count = 0
            // Runs until the reader reports no more input. count is both the write index and a
            // per-position offset, so the added amount grows by one at each position.
            while (reader.之__4()) {
                val ch = reader.Й__4()
                val codec = u4e4b.น(ch)
                chars[count] = codec.`_҇љ`(shift + shift + count + codec._љ(ch))
                count++
            }
            // Only the first count entries become characters, so the length equals the number of
            // characters consumed.
            String(chars, 0, count)
        }
        val secondaryKey: String = run {
            val seed = _ue19_7.น()
            val shift = ((-31469).inv() and seed or (seed.inv() and 0x7aec.inv())).toShort()
            val chars = IntArray("".length)
            val reader = u4e4d("")
            var count = 0
            while (reader.之__4()) {
                val ch = reader.Й__4()
                val codec = u4e4b.น(ch)
                // Unlike primaryKey, the shift plus position is subtracted from each character's
                // value instead of added.
                chars[count] = codec.`_҇љ`(codec._љ(ch) - (shift + count))
                count++
            }
            String(chars, 0, count)
        }
        val primaryDefault: String = run {
            val seed = u42fue19.น()
            val shift = ((seed or 0xffffe984.toInt()) and (seed.inv() or (-5756).inv())).toShort()
            val chars = IntArray("".length)
            val reader = u4e4d("")
            var count = 0
            while (reader.之__4()) {
                val ch = reader.Й__4()
                val codec = u4e4b.น(ch)
                // Same loop shape as the keys, with the shift added once plus the position.
                chars[count] = codec.`_҇љ`(shift + count + codec._љ(ch))
                count++
            }
            String(chars, 0, count)
        }
        val secondaryDefault: String = run {
            val first = ___31.น()
            val shift = ((first or 0xffffa869.toInt()) and (first.inv() or (-22423).inv())).toShort()
            val second = ___31.น()
            // Two successive seeds yield separate shift and step values. Each position adds
            // count*step xor shift; for example, with step 3 and shift 5, position 0 adds 5 and
            // position 2 adds 6 xor 5 = 3.
            val step = ((second or 0xffffb799.toInt()) and (second.inv() or (-18535).inv())).toShort()
            val chars = IntArray("".length)
            val reader = u4e4d("")
            var count = 0
            while (reader.之__4()) {
                val ch = reader.Й__4()
                val codec = u4e4b.น(ch)
                chars[count] = codec.`_҇љ`(((count * step) xor shift.toInt()) + codec._љ(ch))
                count++
            }
            String(chars, 0, count)
        }
    }
}
