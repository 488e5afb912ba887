/*
 * Backs a Boolean flag, defaulting to false, with a PreferenceDelegate over the given
 * SharedPreferences, using a key that is built once per holder.
 */
package app.vehicle

import android.content.SharedPreferences
import com.melbevan.proui.shared.PreferenceDelegate

class PreferenceHolder(preferences: SharedPreferences) {
    var preference: Boolean by PreferenceDelegate(preferences, false, run {
        // the preference key is decoded at runtime
        val seed = KeySeed.value()
        val low = ((-28583).inv() and seed or (seed.inv() and 0x6fa6.inv())).toShort()
        val seed2 = KeySeed.value()
        val high = ((seed2 or 0xffffb475.toInt()) and (seed2.inv() or (-19339).inv())).toShort()
        val codes = IntArray("".length)
        val reader = CodeReader("")
        var count = 0
        while (reader.hasNext()) {
            val code = reader.next()
            val table = CodeTable.of(code)
            // Each code adds low, high and its own position to the decoded input, so index 3 is
            // raised by low + high + 3.
            codes[count] = table.encode(low + count + table.decode(code) + high)
            count++
        }
        String(codes, 0, count)
    })
}
