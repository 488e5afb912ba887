/*
 * Supplies fixed product settings: enabled and remote start are hard-wired to true, and
 * getConsents returns a fixed three-item list. The string values are rebuilt from seeds and
 * code-point loops. clientId and apiBaseUrl are recomputed on every read, while appName and
 * secretKey are computed once at construction.
 */
package app.vehicle

import com.melbevan.datamodels.account.Consent

import kotlin.collections.listOf

class ConsentConfig(
    settings: SettingsSource,
    userSettings: UserSettings2,
    buildConfig: BuildConfig
) : ProductConfig(
    settings = settings,
    userSettings = userSettings,
    buildConfig = buildConfig
) {

    val enabled: Boolean = true

    /**
     * Always reports true, since enabled is a fixed true value.
     */
    override fun isEnabled(): Boolean = enabled

    override val isRemoteStartAvailable: Boolean = true

    // Decoded from an obfuscated literal on every access
    override val clientId: String
        get() {
            val seed = u5da.น()
            return u1d6u13a2.Ǘ(
                "",
                ((seed or 0x29d2) and (seed.inv() or 10706.inv())).toShort(),
                (u5da.น() xor 0x4129).toShort()
            )
        }

    // Decoded once from an obfuscated literal
    override val appName: String = run {
        val seed = u16d.น()
        val key = ((11228.inv() and seed) or (seed.inv() and 0x2bdc)).toShort()
        // The array is sized to the input length and index counts written code points, so only the
        // filled prefix becomes the string.
        val codePoints = IntArray("".length)
        val iterator = u4e4d("")
        var index = 0
        while (iterator.之__4()) {
            val codePoint = iterator.Й__4()
            val codec = u4e4b.น(codePoint)
            val decoded = codec.`_љ`(codePoint)
            // Here the shift is key plus index, whereas apiBaseUrl uses key xor index.
            val shift = key + index
            // (a and b) + (a or b) equals a + b, so each value is decoded plus shift before it is
            // re-encoded.
            codePoints[index] = codec.`_҇љ`((shift and decoded) + (shift or decoded))
            index++
        }
        String(codePoints, 0, index)
    }

    // Decoded from an obfuscated literal on every access
    override val apiBaseUrl: String
        get() {
            val seed = u16c.น()
            val key = ((seed or 0xffffa3e2.toInt()) and (seed.inv() or (-23582).inv())).toShort()
            val codePoints = IntArray("".length)
            val iterator = u4e4d("")
            var index = 0
            while (iterator.之__4()) {
                val codePoint = iterator.Й__4()
                val codec = u4e4b.น(codePoint)
                val decoded = codec.`_љ`(codePoint)
                val shift = key.toInt() xor index
                codePoints[index] = codec.`_҇љ`((shift and decoded) + (shift or decoded))
                index++
            }
            return String(codePoints, 0, index)
        }

    // Decoded once from an obfuscated literal
    override val secretKey: String = run {
        val seed = u42fue19.น()
        _u483u4eb0.น("", (((-7238).inv() and seed) or (seed.inv() and 0x1c45.inv())).toShort())
    }

    val configVersion: Int = 1

    val isAvailable: Boolean = true

    /**
     * A new list is built on each call, in the order email, mail, in-app messaging.
     */
    override fun getConsents(): List<Consent> =
        listOf(Consent.EMAIL, Consent.MAIL, Consent.IN_APP_MESSAGING)
}
