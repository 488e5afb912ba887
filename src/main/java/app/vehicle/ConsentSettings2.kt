/*
 * Defines a ProductConfig subclass whose four string getters each rebuild their text at run time
 * by shifting the code points of a stored constant with keys derived from seed values. Each getter
 * uses a different key schedule, and most of them switch schedule when the current locale is
 * LOCALE_05. The accepted and active fields back isLoggedIn and isActive directly.
 */
package app.vehicle

class ConsentSettings2(
    consentRepository: LocaleProvider,
    privacyConfig: UserSettings2,
    viewModelStore: BuildConfig,
) : ProductConfig(
        consentRepository,
        privacyConfig,
        viewModelStore,
    ) {
    /**
     * Mutable and exposed as a plain Java field, and isLoggedIn reads it on every call, so a
     * change is visible immediately.
     */
    @JvmField
    var accepted = false

    @JvmField
    val active = true

    override fun getSharedValue(): String {
        // Both keys come from the same seed XORed with different constants and cut to 16 bits,
        // then sign-extended back to Int, so each lies in -32768..32767.
        val key = (ShiftSeed.value() xor -21298).toShort().toInt()
        val shift = (ShiftSeed.value() xor -31007).toShort().toInt()
        // Decode the protected string constant
        val cursor = CodePointCursor("")
        val codes = IntArray("".length)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            // Each code point is turned into a number by its codec, lowered by key + index +
            // shift, and turned back, so the offset grows by one per position; with key 5 and
            // shift 2 the offsets are 7, 8, 9.
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - shift)
            index++
        }
        // The codes array is sized by char count, which is never less than the code point count,
        // so only the filled prefix up to index is used.
        return String(codes, 0, index)
    }

    override fun getLocalizedValue(): String {
        if (isLocale05()) {
            return CharDecoder.decode("", (MaskSeed.value() xor 18098).toShort())
        }
        val key = (SaltSeed.value() xor -3128).toShort().toInt()
        val step = (SaltSeed.value() xor -24569).toShort().toInt()
        // Decode the protected string constant
        val cursor = CodePointCursor("")
        val codes = IntArray("".length)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            // The mask cycles through KeyTable.keys by position, and the modulo wraps the table
            // for input of any length.
            val mask = KeyTable.keys[index % KeyTable.keys.size].toInt()
            // The offset is mask XOR (index * step + key); for example index 2, step 3 and key 1
            // give mask xor 7.
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (mask xor (index * step + key)))
            index++
        }
        return String(codes, 0, index)
    }

    override fun isLoggedIn(): Boolean = accepted

    override fun isActive(): Boolean = active

    override fun getRegionalValue(): String {
        if (isLocale05()) {
            val key = (OffsetSeed.value() xor -20643).toShort().toInt()
            val shift = (OffsetSeed.value() xor -27235).toShort().toInt()
            // Decode the protected string constant
            val cursor = CodePointCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                // Unlike getSharedValue, shift is added here, so the offset removed is key + index
                // - shift.
                codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) + shift)
                index++
            }
            return String(codes, 0, index)
        }
        return TextDecoder.decode("", (MaskSeed.value() xor 20920).toShort())
    }

    override fun getMarketValue(): String {
        if (isLocale05()) {
            val key = (XorSeed.value() xor -10252).toShort().toInt()
            val step = (XorSeed.value() xor -8190).toShort().toInt()
            // Decode the protected string constant
            val cursor = CodePointCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val mask = KeyTable.keys[index % KeyTable.keys.size].toInt()
                // This branch adds the offset instead of subtracting it, and key counts twice: the
                // offset is mask xor (2 * key + index * step).
                codes[index] = codec.fromValue((mask xor (key + key + index * step)) + codec.toValue(codePoint))
                index++
            }
            return String(codes, 0, index)
        }
        val key = (MaskSeed.value() xor 0x4f57).toShort().toInt()
        // Decode the protected string constant
        val cursor = CodePointCursor("")
        val codes = IntArray("".length)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            // The fallback offset is 3 * key + index, subtracted at each position.
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index))
            index++
        }
        return String(codes, 0, index)
    }

    /**
     * Reads the global LocaleSource.locale on every call, so two calls to a getter can take
     * different branches if the locale changes in between.
     */
    private fun isLocale05(): Boolean = LocaleSource.locale == SupportedLocales.LOCALE_05

    companion object
}
