/*
 * Formats a pressure value in a given unit as a String. formatPressure sends a fixed code, the
 * value and the unit through dispatchInternal; the matching branch calls unit.convertFromRounded
 * with KPA for positive values and otherwise returns a DecryptionHelper string.
 */
package app.vehicle

import com.melbevan.datamodels.common.PressureUnit

object PressureFormatter {
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchInternal(i, *args)
    }

    private fun dispatchInternal(i: Int, vararg args: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.getHashCode())) {
        1 -> {
            val value = args[0] as Number
            val unit = args[1] as PressureUnit
            // The test runs after toInt, so 0.4 truncates to 0 and takes the fallback branch.
            if (value.toInt() > 0) {
                unit.convertFromRounded(
                    value,
                    PressureUnit.KPA
                )
            } else {
                DecryptionHelper.decryptString(
                    "",
                    (SeedRegistry.seedValue() xor 0x63f4).toShort(),
                    (SeedRegistry.seedValue() xor 0x4c9e).toShort()
                )
            }
        }
        else -> null
    }

    fun formatPressure(value: Number, unit: PressureUnit): String {
        return dispatchInternal(456384, value, unit) as String
    }
}
