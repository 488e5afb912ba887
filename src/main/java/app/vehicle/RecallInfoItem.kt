/*
 * Wraps a RecallInfo as a list item with a text and an icon. Equality and the hash code depend
 * only on the wrapped recallInfo. toString places recallInfo's text between a decoded prefix and a
 * decoded suffix. The label is the recall title, and the text is the recall date formatted with a
 * string resource.
 */
package app.vehicle

import com.melbevan.datamodels.RecallInfo

class RecallInfoItem(
    val recallInfo: RecallInfo
) : TextWithSpinnerCursorFormatter {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so an instance of a subclass is never equal to this one.
        if (javaClass != other?.javaClass) return false

        other as RecallInfoItem
        if (recallInfo != other.recallInfo) return false

        return true
    }

    override fun hashCode(): Int {
        return recallInfo.hashCode()
    }

    override fun toString(): String {
        // The prefix is decoded by TextDecoder using two keys derived from KeyProvider.
        val prefix = TextDecoder.decode(
            "",
            (KeyProvider.value() xor 0xffff8543.toInt()).toShort(),
            (KeyProvider.value() xor 0x2bed).inv().toShort()
        )

        // The closing text is stored encoded and decoded character by character
        val suffixKey = (KeySalt.value() xor 0x6881).inv().toShort()
        // The suffix adds (position xor key) to each code point's value.
        val suffixCodes = IntArray("".length)
        val suffixReader = CodePointReader("")
        var suffixLength = 0
        while (suffixReader.hasNext()) {
            val code = suffixReader.next()
            val codec = CharCodec.of(code)
            suffixCodes[suffixLength] = codec.fromValue((suffixLength xor suffixKey.toInt()) + codec.toValue(code))
            suffixLength++
        }

        return StringBuilder().append(prefix).append(recallInfo).append(String(suffixCodes, 0, suffixLength)).toString()
    }

    /**
     * Returns a drawable resource id, not a counted number.
     */
    override val count: Int
        get() = DrawableIds.fpp_ic_warning_red
    override val label: String
        get() = recallInfo.title

    override fun getText(labelFormatter: DateTimeLabelFormatter, serviceDateFormatter: ServiceDateFormatter): String {
        val date = recallInfo.date
        // Formats only the recall date, using serviceDateFormatter and the checked_message_and
        // string resource.
        return serviceDateFormatter.formatDate(date, StringResourceIds.checked_message_and)
    }
}
