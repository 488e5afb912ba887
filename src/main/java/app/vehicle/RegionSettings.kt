/*
 * Supplies product configuration values, and every overriding getter gets its value through
 * dispatch. Dispatch reduces a fixed key by a modulus built from a seed, then picks a value from a
 * when table. Slots not in the table pass to the parent's dispatch. The tag2 and hint strings are
 * built once in init by shifting each character by a seeded key. Dispatch later returns them,
 * along with the two mutable flags and ready.
 */
package app.vehicle

class RegionSettings(
    localeProvider: LocaleProvider,
    userSettings: UserSettings2,
    buildConfig: BuildConfig,
) : ProductConfig(localeProvider, userSettings, buildConfig) {

    companion object

    /**
     * Returned by dispatch slot 16; nothing in this class assigns it, so it reads false unless
     * outside code changes it.
     */
    var flagEnabled = false
    var flagVisible = false
    val tag2: String
    val hint: String

    init {
        // Each character is shifted back by three times the key plus its index.
        val tagKey = (StateSlots.computeSeed() xor -19677).toShort()
        // The array has the source's length, so i cannot run past it; the String is built from
        // only the i characters written.
        val tagChars = IntArray("".length)
        val tagCursor = StringCursor("")
        var i = 0
        while (tagCursor.hasMore()) {
            val raw = tagCursor.nextChar()
            val charDecoder = CharDecoder.of(raw)
            val decoded = charDecoder.shiftIndex(raw)
            // Example: with tagKey 2 at index 1, the decoded value is lowered by 7 before being
            // mapped back to a character.
            tagChars[i] = charDecoder.mapChar(decoded - (tagKey + tagKey + tagKey + i))
            i++
        }
        tag2 = String(tagChars, 0, i)

        // Each character is shifted back by the key plus its index, then by a fixed offset.
        val hintKey = (SeedProvider.nextSeed() xor -10937).toShort()
        val hintOffset = (SeedProvider.nextSeed() xor -1219).toShort()
        val hintChars = IntArray("".length)
        val hintCursor = StringCursor("")
        var j = 0
        while (hintCursor.hasMore()) {
            val raw = hintCursor.nextChar()
            val charDecoder = CharDecoder.of(raw)
            // Example: hintKey 4 at index 2 with offset 1 lowers the decoded value by 7.
            hintChars[j] = charDecoder.mapChar(charDecoder.shiftIndex(raw) - (hintKey + j) - hintOffset)
            j++
        }
        hint = String(hintChars, 0, j)
    }

    /**
     * Each getter casts dispatch's result, so a slot that returns another type throws
     * ClassCastException here.
     */
    override val appName: String get() = dispatch(533_887) as String
    override val isLoggedIn: Boolean get() = dispatch(439_178) as Boolean
    override val isEmailConsentGranted: Boolean get() = dispatch(86_116) as Boolean
    override val clientId: String get() = dispatch(103_335) as String
    override val secretKey: String get() = dispatch(714_714) as String
    override val apiBaseUrl: String get() = dispatch(490_829) as String
    override val isLocationAllowed: Boolean get() = dispatch(16) as Boolean

    val ready: Boolean = true

    val active: Boolean = true

    override fun dispatch(key: Int, vararg args: Any?): Any? =
        when (val slot = key % (0xDC07DECC.toInt() xor SeedProvider.nextSeed())) {

            1 -> tag2
            2 -> {
                val first = SeedProviderC.nextSeed()
                val second = SeedProviderC.nextSeed()
                ViewModelHolderLambda.decodeString("", (first xor -21382).toShort(), (second xor -28573).toShort())
            }

            // When the current locale is the primary one, this slot adds three times the key plus
            // the index; otherwise it uses a single-key decoder.
            3 -> when (LocaleSource.current() == LocaleProvider.primaryLocale) {
                true -> {
                    val seed = MersenneRandom.nextInt()
                    val key3 = (seed xor -3907).toShort()
                    val chars = IntArray("".length)
                    val cursor = StringCursor("")
                    var i = 0
                    while (cursor.hasMore()) {
                        val raw = cursor.nextChar()
                        val charDecoder = CharDecoder.of(raw)
                        val decoded = charDecoder.shiftIndex(raw)
                        chars[i] = charDecoder.mapChar(key3 + key3 + key3 + i + decoded)
                        i++
                    }
                    String(chars, 0, i)
                }
                false -> {
                    val seed = MersenneRandom.nextInt()
                    SingleKeyDecoder.decode("", (seed xor -26734).toShort())
                }
            }
            5 -> hint
            6 -> ready
            16 -> flagEnabled
            17 -> flagVisible
            else -> super.dispatch(slot, *args)
        }
}
