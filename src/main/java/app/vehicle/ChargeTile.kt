/*
 * A non-actionable list tile for charge management. Its title and description are read from
 * LocalizedResources once, at construction, and its view type is its layout resource id. Clicks
 * are wrapped in Dynatrace Callback enter and exit calls but do nothing else. Equality uses key
 * and resources, and toString joins a computed prefix, the key, a decoded separator, the resources
 * and a decoded suffix.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class ChargeTile(
    val key: String,
    val resources: LocalizedResources
) : ListItem2 {
    override val layoutRes: Int = LayoutResourceIds.item_simple_status
    override val type: Int get() = layoutRes
    override val isActionable: Boolean get() = false
    val title: String = resources.getString(StringIds7.charge_management)
    override val headline: String get() = title
    override val description: String = resources.getString(StringIds7.charging_tile_desc)
    override val iconRes: Int = DrawableIds4.ic_electricalfunctions_scheduledcharging_32

    override fun onClick(v: View) {
        Callback.onClick_enter(v)
        try {
            // The tile has no click action
        } finally {
            // Running in finally keeps onClick_exit paired with onClick_enter even if the body
            // throws.
            Callback.onClick_exit()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChargeTile) return false
        return key == other.key && resources == other.resources
    }

    /**
     * Combines the same two fields that equals compares, so equal tiles hash alike.
     */
    override fun hashCode(): Int = 31 * key.hashCode() + resources.hashCode()

    override fun toString(): String {
        // The label parts are stored encoded and decoded on each call
        val prefixSeed = (XorMask.value() xor -3060).toShort()
        val prefixCodes = IntArray("".length)
        val prefixReader = CodePointIterator("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.next()
            val shifter = CharShifter.forCodePoint(codePoint)
            // The key cycles through ShiftTable.KEYS by position, so index KEYS.size reuses the
            // first entry.
            val tableShift = ShiftTable.KEYS[prefixLength % ShiftTable.KEYS.size]
            prefixCodes[prefixLength] = shifter.fromOrdinal(
                shifter.toOrdinal(codePoint) - (tableShift.toInt() xor (prefixSeed + prefixLength))
            )
            prefixLength++
        }
        val builder = StringBuilder()
            .append(String(prefixCodes, 0, prefixLength))
            .append(key)
        val firstMask = ShiftMask.value()
        // ShiftMask is read twice, and each read is xored with its own constant to form the
        // decoder's two keys.
        val secondMask = ShiftMask.value()
        builder.append(
            DualKeyDecoder.decode(
                "",
                (firstMask xor 14429).toShort(),
                (secondMask xor 17172).toShort()
            )
        ).append(resources)
        val suffixMask = XorMask.value()
        return builder.append(SingleKeyDecoder.decode("", (suffixMask xor -21928).toShort())).toString()
    }
}
