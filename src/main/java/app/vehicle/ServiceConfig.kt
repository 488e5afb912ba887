/*
 * Supplies configuration values on top of ProductConfig by sending every property getter through
 * one selector-driven resolver. The selector is reduced by a seed-derived modulus; remainders 1,
 * 2, 3 and 5 build strings through codec loops or PairKeyDecoder, 8 yields false, and every other
 * remainder is handed to the parent's dispatch. Overriding dispatch makes parent calls routed
 * through it land here first.
 */
package app.vehicle

class ServiceConfig(localeProvider: LocaleProvider, userSettings: UserSettings2, buildConfig: BuildConfig) : ProductConfig(localeProvider, userSettings, buildConfig) {
    private fun resolve(selector: Int, vararg args: Any?): Any? {
        // The reduced value, not the raw selector, is what any later super.dispatch call receives.
        val reduced = selector % (0xdc07decc.toInt() xor SeedProvider.seed())
        when (reduced) {
            1 -> {
                // Base and step both come from OffsetSeed and are narrowed to 16 bits before use.
                val base = (OffsetSeed.seed() xor 0xffffc122.toInt()).toShort().toInt()
                val second = OffsetSeed.seed()
                val step = (second xor 0x346a).inv().toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNextCodePoint()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toValue(codePoint)
                    val pad = KeyTable.keys[index % KeyTable.keys.size].toInt()
                    // The shift is pad xor (index * step + base); at index 0 it is just pad xor
                    // base, and it grows by step at each position before the pad is applied.
                    codePoints[index] = codec.fromValue(value - (pad xor (index * step + base)))
                    index++
                }
                return String(codePoints, 0, index)
            }
            2 -> {
                val base = (StepSeed.seed() xor 0xffff823d.toInt()).toShort().toInt()
                val second = StepSeed.seed()
                val step = (second xor 0xffffddaf.toInt()).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNextCodePoint()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toValue(codePoint)
                    // Here no table is used: at index 0 the shift is 0 xor base, which is base,
                    // and later positions xor index * step with base.
                    codePoints[index] = codec.fromValue(value - ((index * step) xor base))
                    index++
                }
                return String(codePoints, 0, index)
            }
            // Each of the two keys is a PairSeed value mixed with its own constant and truncated
            // to Short.
            3 -> return PairKeyDecoder.decode("",
                (PairSeed.seed() xor 0x63f4).toShort(), (PairSeed.seed() xor 0x5281).toShort())
            5 -> {
                val key = (MaskSeed.seed() xor 0xffffa0bf.toInt()).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNextCodePoint()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toValue(codePoint)
                    // The key is added twice along with the position, so index 3 raises a value by
                    // 2 * key + 3.
                    codePoints[index] = codec.fromValue(key + key + index + value)
                    index++
                }
                return String(codePoints, 0, index)
            }
            8 -> return false
        }
        // Remainders not handled here, such as 4, 6 or 7, fall back to ProductConfig's handling.
        return super.dispatch(reduced, *args)
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = resolve(selector, *args)

    /**
     * Each getter casts the result, so its selector must reduce to a case that returns that type.
     */
    override val isEnabled: Boolean
        get() = resolve(680277) as Boolean
    override val apiBaseUrl: String
        get() = resolve(284165) as String
    override val appName: String
        get() = resolve(464999) as String
    override val clientId: String
        get() = resolve(129168) as String
    override val secretKey: String
        get() = resolve(223887) as String
}
