/*
 * Supplies product configuration strings and a visibility flag by overriding ProductConfig getters
 * that all go through one dispatcher. The dispatcher reduces each getter's constant modulo a value
 * mixed from SeedProvider. Depending on the remainder, it returns a stored field or builds a
 * string on the spot. Unmatched remainders go to the parent's dispatch. The secret key and
 * description are computed once at construction, while the other two strings are rebuilt on every
 * call.
 */
package app.vehicle

class DashboardItem(
    locale: LocaleProvider,
    buildConfig: UserSettings2,
    product: BuildConfig
) : ProductConfig(locale, buildConfig, product) {

    /**
     * Computed once, when the object is built, by OwnerValueReader. Its 16-bit key is masked from
     * SeedProvider3's value.
     */
    @JvmField
    val secretKey: String = SeedProvider3.value().let { seed ->
        OwnerValueReader.textFromKey(
            "",
            ((seed or 0xFFFFC365.toInt()) and (seed.inv() or (-15515).inv())).toShort()
        )
    }

    @JvmField
    val visible: Boolean = true

    // Decodes the embedded text code point by code point
    @JvmField
    val description: String = run {
        // Both 16-bit terms come from separate reads of SeedStore. Code point n is lowered by a
        // MaskTable entry, chosen by n modulo the table size, XORed with n * step + offset.
        val offset = (SeedStore.value() xor 0xFFFFF154.toInt()).toShort()
        val seed = SeedStore.value()
        val step = ((seed or 0xFFFF965C.toInt()) and (seed.inv() or (-27044).inv())).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var n = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = GlyphCodec.forChar(c)
            val mask = MaskTable.masks[n % MaskTable.masks.size].toInt()
            codes[n] = codec.encode(codec.decode(c) - (mask xor (n * step + offset)))
            n++
        }
        String(codes, 0, n)
    }

    /**
     * Remainders other than 1, 2, 3, 5 and 13 are forwarded to ProductConfig's dispatch with the
     * reduced code rather than the original i.
     */
    private fun dispatchGetter(i: Int, vararg a: Any?): Any? {
        val code = i % (0xDC07DECC.toInt() xor SeedProvider.value())
        return when (code) {
            1 -> secretKey
            2 -> {
                val first = SeedRegistry.seedValue()
                val second = SeedRegistry.seedValue()
                // Rebuilt on each call from two SeedRegistry reads, each masked into its own
                // 16-bit argument.
                ActivityCreationExtras6.hilted_behavior_function(
                    "",
                    ((23102.inv() and first) or (first.inv() and 0x5A3E)).toShort(),
                    ((6551.inv() and second) or (second.inv() and 0x1997)).toShort()
                )
            }
            3 -> {
                // Decodes the embedded text code point by code point
                val first = SeedSource.value()
                val low = (((-15361).inv() and first) or (first.inv() and 0x3C00.inv())).toShort()
                val second = SeedSource.value()
                val high = ((second or 0xFFFFAFE2.toInt()) and (second.inv() or (-20510).inv())).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = GlyphCodec.forChar(c)
                    // Each code point is raised by both seed-derived 16-bit terms plus its index
                    // n.
                    codes[n] = codec.encode(low + n + codec.decode(c) + high)
                    n++
                }
                String(codes, 0, n)
            }
            5 -> description
            13 -> visible
            else -> return super.dispatch(code, *a)
        }
    }

    /**
     * Each getter casts the dispatcher's result. The cast throws if the matched branch yields null
     * or a value of a different type.
     */
    override fun getApiBaseUrl(): String = dispatchGetter(327220) as String

    override fun getAppName(): String = dispatchGetter(163614) as String

    override fun isVisible(): Boolean = dispatchGetter(284176) as Boolean

    override fun getClientId(): String = dispatchGetter(258333) as String

    override fun getSecretKey(): String = dispatchGetter(439162) as String

    @Suppress("unused")
    override fun dispatch(i: Int, vararg a: Any?): Any? = dispatchGetter(i, *a)
}
