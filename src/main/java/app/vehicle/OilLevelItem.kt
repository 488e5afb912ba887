/*
 * An oil-level screen entry identified by title and index. It meets ScreenContract by creating a
 * details fragment bound to itself, and it delegates colour, description and count to helper
 * objects. Equality and hashing depend on both fields together. toString and the companion's
 * AlertLevel labels build their text at run time from seed-derived shorts.
 */
package app.vehicle

import com.melbevan.onlineservicebooking.ui.availableservices.DescriptionProvider
import androidx.fragment.app.Fragment
import com.melbevan.vehiclehealth.features.oil.level.OilLevelDetailsFragment

class OilLevelItem(
    @JvmField val title: String,
    @JvmField val index: Int
) : ScreenContract {
    override fun getIndex(): Int = index

    /**
     * The fragment receives this item as its viewModel, so the fragment's state comes from this
     * title and index.
     */
    override fun createFragment(): Fragment = OilLevelDetailsFragment().apply { viewModel = this@OilLevelItem }

    override fun getPaletteColorNoFallback() = PrivacyColorProvider.getPrivacyColor(this)

    override fun getDescription(): String = DescriptionProvider.getDescription(this)
    /**
     * The count is the localized label of the DepartureKind for this index, not a number.
     */
    override fun getCount(): String = AppResources.context.getString(DepartureKind.fromValue(index).labelRes)

    override fun toString(): String {
        // The literal parts are stored encoded and rebuilt here.
        val prefixBase = (BetaSeed.value() xor 0x4d2).toShort()
        val prefixShift = (BetaSeed.value() xor 0x5ab).toShort()
        // The array holds one output code for each encoded input character.
        val prefixCodes = IntArray("".length)
        val prefixCursor = CharCursor("")
        var prefixLength = 0
        while (prefixCursor.hasNext()) {
            val code = prefixCursor.next()
            val codec = CharCodec.forCode(code)
            val value = codec.decode(code)
            // Each character is shifted by its position. For example, with base 10, shift 3,
            // position 2 and value 100, the stored code is 10 + 2 + 100 - 3 = 109.
            prefixCodes[prefixLength] = codec.encode(prefixBase + prefixLength + value - prefixShift)
            prefixLength++
        }
        val prefix = String(prefixCodes, 0, prefixLength)
        val separator = StringMask.decode("", (GammaSeed.value() xor -0x6335).toShort())
        val suffixBase = (AlphaSeed.value() xor -0x3674).toShort()
        val suffixStep = (AlphaSeed.value() xor -0x73ec).toShort()
        val suffixCodes = IntArray("".length)
        val suffixCursor = CharCursor("")
        var suffixLength = 0
        while (suffixCursor.hasNext()) {
            val code = suffixCursor.next()
            val codec = CharCodec.forCode(code)
            val value = codec.decode(code)
            val keys = KeyTable.keys
            // The key index wraps with modulo, so with 4 keys position 5 uses keys[1]. That key is
            // XORed with twice the base plus position times step.
            val key = keys[suffixLength % keys.size].toInt() xor (suffixBase + suffixBase + suffixLength * suffixStep)
            suffixCodes[suffixLength] = codec.encode(key + value)
            suffixLength++
        }
        // Pieces are joined in this order: prefix, title, separator, index, suffix.
        return prefix + title + separator + index + String(suffixCodes, 0, suffixLength)
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) {
            return true
        }

        if (other !is OilLevelItem) {
            return false
        }

        if (title != other.title) {
            return false
        }

        if (index != other.index) {
            return false
        }

        return true
    }

    /**
     * Combines the same two fields that equals compares, so equal items always hash alike. For
     * example, a title hash h and index 2 give 31h + 2.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + index.hashCode()
        return result
    }

    companion object {

        /**
         * This extension property is visible only where the companion's members are in scope. Each
         * of the four levels uses a different decoder.
         */
        val AlertLevel.typeLabel: String
            @JvmStatic
            get() = when (this) {
                AlertLevel.LOW -> StringShift.decode("", (DeltaSeed.value() xor 0x3b9b).toShort())
                AlertLevel.MEDIUM -> StringRotor.decode("", (EpsilonSeed.value() xor -0x1a71).toShort())
                AlertLevel.HIGH -> StringPairCipher.decode(
                    "",
                    (ZetaSeed.value() xor -0x5d8f).toShort(),
                    (ZetaSeed.value() xor -0x2bdc).toShort()
                )
                AlertLevel.CRITICAL -> StringOffset.decode("", (EtaSeed.value() xor -0x46b3).toShort())
            }
    }
}
