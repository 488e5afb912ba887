/*
 * Supplies one concrete ProductConfig. The app name, API base URL, secret key and client id each
 * come from decoding routines keyed by runtime values, while analytics and remote start are fixed
 * to true. appName and apiBaseUrl are computed once at construction, but secretKey and clientId
 * are rebuilt on every read. Debug logging follows the mutable enabled field, which starts false.
 */
package app.vehicle

internal class ComfortScheduleItem(
    resourcesProvider: LocaleProvider,
    settingsManager: UserSettings2,
    buildConfig: BuildConfig
) : ProductConfig(resourcesProvider, settingsManager, buildConfig) {
    override val appName: String = run {
        // Each character's offset is (index * step) xor base, added to its glyph value; for
        // example, index 2 with step 3 and base 1 gives 6 xor 1 = 7.
        val base = (Nonce.value() xor -8432).toShort()
        val step = (Nonce.value() xor -23516).toShort()
        // Sized by char count, which bounds the number of code points, and String(codes, 0, count)
        // keeps only the filled slots.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val glyph = Glyph.of(codePoint)
            codes[count] = glyph.fromValue(((count * step) xor base.toInt()) + glyph.toValue(codePoint))
            count++
        }
        String(codes, 0, count)
    }
    override val apiBaseUrl: String = LabelCipher.decode("", (Mask.value() xor 0x7cbc).toShort())
    override val secretKey: String get() = TextCipher.decode("", (Seed.value() xor -2088).toShort())
    override val clientId: String
        get() {
            val key = (Nonce.value() xor 0xffff9062.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val glyph = Glyph.of(codePoint)
                // The shift cycles through ShiftTable.values by index, and key + key + count grows
                // by one per character.
                val shift = ShiftTable.values[count % ShiftTable.values.size]
                codes[count] = glyph.fromValue((shift.toInt() xor (key + key + count)) + glyph.toValue(codePoint))
                count++
            }
            return String(codes, 0, count)
        }
    override val isAnalyticsEnabled: Boolean get() = true
    override val isRemoteStartAvailable: Boolean get() = true
    /**
     * Read at access time, so later changes to enabled take effect.
     */
    override val isDebugLogging: Boolean get() = enabled

    var enabled: Boolean = false
}
