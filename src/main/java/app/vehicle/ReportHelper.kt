/*
 * Builds a preference key and a value at run time from literals and seed values mixed with bit
 * operations, then writes the pair through PreferenceStore.save. Nothing is returned and no state
 * is kept between calls.
 */
package app.vehicle

object ReportHelper {
    /**
     * JvmStatic lets Java callers write ReportHelper.sendReport() without going through INSTANCE.
     */
    @JvmStatic
    fun sendReport() {
        val keySeed = _ue19_7.น() xor (0x2b0e094f xor 0x9cc12851.toInt())
        val keyBase = u42fue19.น()
        // The form (a or b) and (a.inv() or b.inv()) equals a xor b, so the shift is keyBase xor
        // keySeed.
        val keyShift = ((keyBase or keySeed) and (keyBase.inv() or keySeed.inv())).toShort()
        val keyCodes = IntArray("".length)
        val keyChars = u4e4d("")
        var keyLength = 0
        while (keyChars.之__4()) {
            val code = keyChars.Й__4()
            val decoder = u4e4b.น(code)
            // Each code is lowered by twice the shift plus its index before it is converted back.
            keyCodes[keyLength] = decoder.`_҇љ`(decoder._љ(code) - (keyShift + keyShift + keyLength))
            keyLength++
        }
        val key = String(keyCodes, 0, keyLength)

        val firstSeed = u16d.น()
        val firstMask = 1928787316.inv() and firstSeed or (firstSeed.inv() and 0x72f6f574)
        val secondSeed = u5da.น()
        val constantMask = (0x552d40ff or 0x46c594c1) and (1429029119.inv() or 1187353793.inv())
        val secondMask = (secondSeed or constantMask) and (secondSeed.inv() or constantMask.inv())
        val firstKey = u16c.น()
        val secondKey = u16c.น()
        PreferenceStore.save(
            key,
            u1d3u4e49.ถ(
                "",
                (firstMask.inv() and firstKey or (firstKey.inv() and firstMask)).toShort(),
                ((secondKey or secondMask) and (secondKey.inv() or secondMask.inv())).toShort()
            )
        )
    }
}
