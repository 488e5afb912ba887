/*
 * Supplies ProductConfig with a client id, secret key, base URL and app name, rebuilding each
 * string on every call from a seed value xored with a constant. Three of the getters run the same
 * per-character loop and differ only in how they mix the position with the seed. No result is
 * cached, and email consent is reported as granted.
 */
package app.vehicle

class ApiConfig2(
    localeProvider: LocaleProvider,
    sessionStore: UserSettings2,
    buildConfig: BuildConfig,
) : ProductConfig(localeProvider, sessionStore, buildConfig) {
    override fun getClientId(): String {
        val base = (ShiftSeed.value() xor 0x7d05).toShort()
        val step = (ShiftSeed.value() xor 0x4fb1).toShort()
        val input = ""
        // The array holds one entry per input character, and String(out, 0, index) keeps only the
        // entries the loop filled.
        val out = IntArray(input.length)
        val cursor = StringCursor(input)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.forChar(ch)
            // The position times step, xored with base, is added to the decoded character; for
            // example, base 5, step 2 and index 3 give 6 xor 5 = 3.
            out[index] = codec.encode(((index * step) xor base.toInt()) + codec.decode(ch))
            index++
        }
        return String(out, 0, index)
    }

    override fun getSecretKey(): String =
        ShiftDecoder.decode("", (ShiftSeed.value() xor 0x5176).toShort())

    override fun getApiBaseUrl(): String {
        val base = (ShiftSeed.value() xor 0x34e9).toShort()
        val input = ""
        val out = IntArray(input.length)
        val cursor = StringCursor(input)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.forChar(ch)
            // The offset grows by one with each position: base at index 0, base + 1 at index 1.
            out[index] = codec.encode(base + index + codec.decode(ch))
            index++
        }
        return String(out, 0, index)
    }

    override fun getAppName(): String {
        val base = (CipherSeed.value() xor 0x8f61).toShort()
        val input = ""
        val out = IntArray(input.length)
        val cursor = StringCursor(input)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.forChar(ch)
            // The position is xored into base rather than added, so the offset can go down as well
            // as up between neighbouring characters.
            out[index] = codec.encode((base.toInt() xor index) + codec.decode(ch))
            index++
        }
        return String(out, 0, index)
    }

    /**
     * The value is fixed and does not read the stored settings.
     */
    override fun isEmailConsentGranted(): Boolean = true
}
