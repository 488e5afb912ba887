/*
 * Holds per-product settings: services passed to the constructor, fixed flags and values, strings
 * built once at construction through decoding helpers, and getters that compare a setting's
 * current value with a decoded string. Subclasses supply the four abstract names. The getters
 * recompute on every read, so they follow later changes to their settings. The private-build check
 * decides isPreviewBuild and is also required by isDemoMode.
 */
package app.vehicle

import com.melbevan.appconfig.buildtype.BuildType

import com.melbevan.datamodels.account.Consent

public abstract class ProductConfig(
    public val vehicle: LocaleProvider,
    public val settings: UserSettings2,
    public val buildConfig: BuildConfig,
) {
    // Flags and config properties
    public open var isDebugLogging: Boolean = false
    public open var isDisabled: Boolean = false
    public open var isOptedIn: Boolean = false

    /**
     * Computed once at construction, from the DispatchKey value read at that moment.
     */
    public val appName: String =
        TextUnmasker.decode("", (DispatchKey.key() xor 0xffffd3ee.toInt()).toShort())

    public val version: Int = 2

    /**
     * Each code point becomes a code through its CharMapper. A KeyTable entry, chosen cyclically
     * by index, is mixed with twice the seed plus the index, and the sum is mapped back to a code
     * point. If KeyTable held four entries, index 5 would use keys[1].
     */
    public val clientId: String = run {
        // Decodes the masked literal code point by code point
        val seed = (MaskKeySource.key() xor 0x7e00).toShort()
        // Sized by char count. A string never has more code points than chars, so index stays in
        // range and String(codes, 0, index) takes only the filled slots.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextCodePoint()
            val mapper = CharMapper.of(codePoint)
            val code = mapper.toCode(codePoint)
            val keys = KeyTable.values
            val mixed = keys[index % keys.size].toInt() xor (seed + seed + index)
            codes[index] = mapper.fromCode(mixed + code)
            index++
        }
        String(codes, 0, index)
    }

    public open val isAccountActive: Boolean = true
    public open val isConsentRequired: Boolean = true
    public val isPrimary: Boolean = true

    /**
     * StringKeySource.key() is called twice, so first and second come from separate calls.
     */
    public val appId: String = run {
        val first = (StringKeySource.key() xor 0xffff81b3.toInt()).toShort()
        val second = StringKeySource.key()
        PairedTextUnmasker.decode("", first, (second xor -9203).toShort())
    }

    public val label: String = ""
    public open val isSupported: Boolean = true
    public open val isTelematicsEnabled: Boolean = true

    public val tag: String =
        ShortTextUnmasker.decode("", (CharKeySource.key() xor -27723).toShort())

    public open val isAvailable: Boolean = true
    /**
     * Copies appId at construction. This works only because appId is declared above it, since
     * Kotlin initializes properties in declaration order.
     */
    public val identifier: String = appId
    public val suffix: String = ""

    public abstract val apiBaseUrl: String
    public abstract val displayName: String
    public abstract val environmentName: String
    public abstract val regionName: String

    /**
     * Default list of four consents; a new list is built on each read.
     */
    public open val additionalConsents: List<Consent>
        get() = listOf(Consent.EMAIL, Consent.MAIL, Consent.IN_APP_MESSAGING, Consent.PROFILING)

    public open val isAnalyticsEnabled: Boolean
        get() {
            val current = AnalyticsSetting.instance.value()
            val first = (ShortKeySource.key() xor -12203).toShort()
            val second = (ShortKeySource.key() xor -22873).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val mapper = CharMapper.of(codePoint)
                val code = mapper.toCode(codePoint)
                val keys = KeyTable.values
                // Unlike clientId, the index term is multiplied by a second key, so the added
                // amount grows by second at each position.
                val mixed = keys[index % keys.size].toInt() xor (first + first + index * second)
                codes[index] = mapper.fromCode(mixed + code)
                index++
            }
            return current == String(codes, 0, index)
        }

    public open val isOfflineSupported: Boolean
        get() {
            val current = OfflineSetting.instance.value()
            val seed = (StringKeySource.key() xor -20589).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val mapper = CharMapper.of(codePoint)
                val code = mapper.toCode(codePoint)
                // Subtracts instead of adding: three times the seed plus the index, with no
                // KeyTable lookup.
                codes[index] = mapper.fromCode(code - (seed + seed + seed + index))
                index++
            }
            return current == String(codes, 0, index)
        }

    /**
     * Calls ShortKeySource.key() twice on each read, once for each key argument.
     */
    public open val isLocationAllowed: Boolean
        get() = LocationSetting.instance.value() ==
            DualTextUnmasker.decode(
                "",
                (ShortKeySource.key() xor 0xffff9d62.toInt()).toShort(),
                (ShortKeySource.key() xor 0xffffb19b.toInt()).toShort(),
            )

    /**
     * True only for BuildType.PRIVATE builds.
     */
    public open val isPreviewBuild: Boolean
        get() = isPrivateBuild()

    public open val isDemoMode: Boolean
        get() {
            val current = DemoModeSetting.instance.value()
            val offset = (CharKeySource.key() xor 0xffffdd95.toInt()).toShort()
            val mask = (CharKeySource.key() xor -29978).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val mapper = CharMapper.of(codePoint)
                // The offset and index are removed first, then the mask is added, before the code
                // is mapped back to a code point.
                val code = mapper.toCode(codePoint) - (offset + index)
                codes[index] = mapper.fromCode(code + mask)
                index++
            }
            // Requires both a matching setting value and a private build.
            return current == String(codes, 0, index) && isPrivateBuild()
        }

    public open val isNotificationsEnabled: Boolean
        get() {
            val current = NotificationsSetting.instance.value()
            val mask = MaskKeySource.key()
            return current == SimpleTextUnmasker.decode("", (mask xor 13127).toShort())
        }

    public open val isRemoteStartAvailable: Boolean
        get() {
            val current = RemoteStartSetting.instance.value()
            val seed = (DispatchKey.key() xor -20367).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val mapper = CharMapper.of(codePoint)
                // Same shape as isOfflineSupported, but uses twice the seed instead of three
                // times.
                codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (seed + seed + index))
                index++
            }
            return current == String(codes, 0, index)
        }

    public open val isTrackingAllowed: Boolean
        get() {
            val current = TrackingSetting.instance.value()
            val first = MaskKeySource.key()
            val second = MaskKeySource.key()
            return current == TwinTextUnmasker.decode("", (first xor 9557).toShort(), (second xor 388).toShort())
        }

    private fun isPrivateBuild(): Boolean = buildConfig.buildType == BuildType.PRIVATE

    companion object
}
