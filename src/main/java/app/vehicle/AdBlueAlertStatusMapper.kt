/*
 * Reduces a list of health items to the single most severe AdBlue alert. Each AlertHealthItem's
 * alert is checked first against a primary wilCode and then against a secondary one. Within a
 * matching wilCode, the dtcCode decides whether the result includes a DTC. The highest-priority
 * result across all items wins. Entries that are not AlertHealthItem are skipped, and an empty or
 * unmatched list yields NONE. The compared codes are rebuilt on each call from keyed per-character
 * transforms, with keys taken from seed providers.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueAlertStatusMapper(private val viewModel: AdBlueHealthDetailsViewModel) :
    (List<*>) -> AlertSeverity {

    private fun mapSeverity(selector: Int, vararg args: Any?): Any? {
        // Any other remainder returns null, and invoke's non-null cast then throws.
        if (selector % (0xdc07decc.toInt() xor SeedProvider.value()) != 3873) return null
        val items = args[0] as List<*>
        return items.filterIsInstance<AlertHealthItem>()
            .map { item ->
                val alertRules = AdBlueAlertRules
                val alert: VehicleHealthAlert = item.alert
                val wilCode = alert.wilCode
                // the compared codes are kept encoded and rebuilt character by character
                val primaryShift = (KeySeed.value() xor 0x1ddc).toShort()
                val primaryStep = (KeySeed.value() xor 0x426f).toShort()
                // The buffer is sized by the source string's length, and each source code point
                // yields one output value.
                val primaryChars = IntArray("".length)
                val primaryReader = CodePointReader("")
                var primaryLength = 0
                while (primaryReader.hasNext()) {
                    val ch = primaryReader.next()
                    val codec = CodePointCodec.of(ch)
                    val value = codec.toNumber(ch)
                    val keys = CipherTable.keys
                    // The key cycles through CipherTable.keys by position modulo its size. With
                    // four keys, position 5 uses key index 1.
                    val key = keys[primaryLength % keys.size]
                    val offset = primaryLength * primaryStep + primaryShift
                    // Position i subtracts (key xor (i*step + shift)) from the code point's
                    // numeric value.
                    primaryChars[primaryLength] = codec.fromNumber(value - (key.toInt() xor offset))
                    primaryLength++
                }
                if (wilCode == String(primaryChars, 0, primaryLength)) {
                    val dtcCode = alert.dtcCode
                    val firstSeed = MaskSeed.value()
                    val secondSeed = MaskSeed.value()
                    // Two separate MaskSeed reads supply the two keys passed to TwoKeyDecoder.
                    if (dtcCode == TwoKeyDecoder.decode("", (firstSeed xor 0xfe1).toShort(), (secondSeed xor 0x7fb6).toShort())) {
                        AlertSeverity.PRIMARY_WIL_WITH_DTC
                    } else {
                        AlertSeverity.PRIMARY_WIL
                    }
                } else {
                    val secondaryWilCode = alert.wilCode
                    // Both secondary keys are the bitwise complement of seed xor constant,
                    // truncated to Short.
                    val secondaryFirstKey = (OffsetSeed.value() xor 0x6b26).inv().toShort()
                    val secondarySecondKey = (OffsetSeed.value() xor 0x5583).inv().toShort()
                    val secondaryChars = IntArray("".length)
                    val secondaryReader = CodePointReader("")
                    var secondaryLength = 0
                    while (secondaryReader.hasNext()) {
                        val ch = secondaryReader.next()
                        val codec = CodePointCodec.of(ch)
                        val value = codec.toNumber(ch)
                        // Unlike the primary loop, position i adds firstKey + i + secondKey to the
                        // value, so the shift grows by one per character.
                        secondaryChars[secondaryLength] = codec.fromNumber(secondaryFirstKey + secondaryLength + value + secondarySecondKey)
                        secondaryLength++
                    }
                    if (secondaryWilCode == String(secondaryChars, 0, secondaryLength)) {
                        val dtcCode = alert.dtcCode
                        val seed = SaltSeed.value()
                        if (dtcCode == OneKeyDecoder.decode("", (seed xor 0x4dc4).inv().toShort())) {
                            AlertSeverity.SECONDARY_WIL_WITH_DTC
                        } else {
                            AlertSeverity.SECONDARY_WIL
                        }
                    } else {
                        AlertSeverity.NONE
                    }
                }
            }
            .maxByOrNull { it.priority } ?: AlertSeverity.NONE
    }

    override fun invoke(items: List<*>): AlertSeverity = mapSeverity(598032, items) as AlertSeverity

    fun dispatch(selector: Int, vararg args: Any?): Any? = mapSeverity(selector, *args)
}
