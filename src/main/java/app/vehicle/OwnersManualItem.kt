/*
 * Represents one vehicle manual as a recycler list row with a fixed item layout that opens the
 * manual's URL when tapped. Equality and hashing both use the manual and the formatter, so two
 * rows holding equal values compare equal. The text form places decoded labels around those two
 * values.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.datamodels.vehicle.VehicleManuals
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.extensions.IntentTools

class OwnersManualItem(
    val manual: VehicleManuals.VehicleManual,
    val formatter: DateTimeFormatter
) : LifecycleRecyclerView.HasItemLayout, View.OnClickListener {
    override val layoutRes: Int = LayoutResources.view_item_owners_manual

    /**
     * Opens manual.url through an implicit intent, and the try/finally keeps the Dynatrace enter
     * and exit callbacks paired even if the launch throws.
     */
    override fun onClick(v: View) {
        Callback.onClick_enter(v)
        try {
            IntentTools.startImplicitUrl(v.context, manual.url)
        } finally {
            Callback.onClick_exit()
        }
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is OwnersManualItem
                && manual == other.manual
                && formatter == other.formatter
    }

    /**
     * Combines the same two fields that equals compares: for example, hashes of 2 and 5 give
     * 31*2+5 = 67.
     */
    override fun hashCode(): Int = 31 * manual.hashCode() + formatter.hashCode()

    override fun toString(): String {
        // The labels are stored encoded and decoded here at runtime.
        val prefix = StringDecoder.decode(
            "",
            (LabelKey.value() xor 0xfffffc05.toInt()).toShort(),
            (LabelKey.value() xor 0xffffda4e.toInt()).toShort()
        )

        val separatorKey = (SeparatorKey.value() xor 0x3515).toShort().toInt()
        val separatorCodes = IntArray("".length)
        val separatorCursor = CharCursor("")
        var separatorLength = 0
        while (separatorCursor.hasNext()) {
            val ch = separatorCursor.next()
            val codec = CharCodec.forChar(ch)
            // Each character code is offset by the key xor its position, then mapped back to a
            // character by the codec for that character.
            separatorCodes[separatorLength] = codec.fromCode((separatorKey xor separatorLength) + codec.toCode(ch))
            separatorLength++
        }
        val separator = String(separatorCodes, 0, separatorLength)

        val suffixKey = (SeparatorKey.value() xor 0x44a6).toShort().toInt()
        val suffixCodes = IntArray("\n".length)
        val suffixCursor = CharCursor("\n")
        var suffixLength = 0
        while (suffixCursor.hasNext()) {
            val ch = suffixCursor.next()
            val codec = CharCodec.forChar(ch)
            // Subtracts the position-keyed offset, where the separator loop adds it.
            suffixCodes[suffixLength] = codec.fromCode(codec.toCode(ch) - (suffixLength xor suffixKey))
            suffixLength++
        }
        val suffix = String(suffixCodes, 0, suffixLength)

        return "$prefix$manual$separator$formatter$suffix"
    }
}
