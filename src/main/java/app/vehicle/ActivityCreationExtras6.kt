/*
 * Supplies ViewModel creation extras for an activity, preferring extras from an optional provider
 * and otherwise using the activity's defaults. Both invoke and dispatch go through resolveExtras.
 * It reduces a selector modulo a key made from a fixed constant xored with SeedProvider.seed() and
 * runs the matching branch. The companion's decode shifts each code point by an amount that
 * depends on its position, and the other two helpers return their input unchanged.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtras6(
    val extrasProvider: (() -> CreationExtras?)?,
    val activity: ComponentActivity,
) : () -> CreationExtras {

    override fun invoke() =
        this.resolveExtras(580809) as CreationExtras

    // Runs the branch picked by the selector modulo the seeded key; null for any other selector.
    private fun resolveExtras(i: Int, vararg objects: Any): Any? {
        val key = 0xdc07decc.toInt() xor SeedProvider.seed()
        return when (i % key) {
            3872 -> {
                val provided = extrasProvider?.invoke()
                provided ?: this@ActivityCreationExtras6.activity.defaultViewModelCreationExtras
            }
            else -> null
        }
    }

    fun dispatch(i: Int, vararg objects: Any): Any? = resolveExtras(i, *objects)

    companion object {
        // Shifts each code point back by (index * step) xor seed.
        @JvmStatic
        fun decode(text: String, seed: Short, step: Short): String {
            val codePoints = IntArray(text.length)
            val reader = CodePointReader(text)
            var index = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.forCode(code)
                // Multiplication binds tighter than xor, so index 2, step 3 and seed 1 subtract
                // (2*3) xor 1 = 7.
                codePoints[index] = codec.fromValue(codec.toValue(code) - ((index * step) xor seed.toInt()))
                index++
            }
            // The array is sized by text.length, so only the first index slots that were filled go
            // into the result.
            return String(codePoints, 0, index)
        }

        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s

        @JvmStatic
        fun hilted_behavior_function(s: String, vararg k: Short): String = s
    }
}
