/*
 * List item with an empty bind step whose identity is its label. Equality and hashing use only the
 * label, and toString wraps the label between two decoded fragments.
 */
package app.vehicle

import android.view.View

class MessageItem(val label: String) : BaseLifecycleItem<Any>(null) {
    override fun getLayoutRes(): Int = LayoutIds7.list_item_maintenance_schedule_footer

    override fun bindView(binding: View) = Unit // no-op

    // Assembles the text from an encoded prefix, the label and an encoded suffix
    override fun toString(): String {
        val prefixSeed = NameKey.seed()
        val builder = StringBuilder()
            .append(
                TextDecoder.decode(
                    "2\\]cUc\u001aYcdj\\jM_sp:",
                    (((-23175).inv() and prefixSeed) or (prefixSeed.inv() and 0x5a86.inv())).toShort()
                )
            )
            .append(label)
        val offsetSeed = SuffixKey.seed()
        // Offset and step are each truncated to Short and combine with the index to vary the key
        // for every suffix character.
        val offset = (((-15876).inv() and offsetSeed) or (offsetSeed.inv() and 0x3e03.inv())).toShort()
        val stepSeed = SuffixKey.seed()
        val step = (((-9614).inv() and stepSeed) or (stepSeed.inv() and 0x258d.inv())).toShort()
        val codes = IntArray("T".length)
        val cursor = CharCursor("T")
        var index = 0
        while (cursor.hasMore()) {
            val code = cursor.nextCode()
            val codec = CharCodec.of(code)
            val value = codec.decode(code)
            val table = KeyTable.values
            val tableKey = table[index % table.size].toInt()
            val mix = index * step + offset
            // The bracketed expression is tableKey XOR mix, so each code point is shifted down by
            // a key that depends on its position and cycles through KeyTable.values.
            codes[index] = codec.encode(value - ((tableKey or mix) and (tableKey.inv() or mix.inv())))
            // This always equals index + 1, because (a and 1) + (a or 1) = a + 1. For example, 0
            // becomes 1. It ends as the count of codes written.
            index = (index and 1) + (index or 1)
        }
        return builder.append(String(codes, 0, index)).toString()
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else other is MessageItem && this.label == other.label
    }

    override fun hashCode(): Int {
        return this.label.hashCode()
    }
}
