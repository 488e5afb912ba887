/*
 * Represents the servicing owner's manual row in a list. It supplies its layout and default state
 * and orders itself by type. On click it asks its navigator to open the destination with the
 * clicked view's context. Equality and hashing depend only on the navigator, so two items with the
 * same navigator count as equal.
 */
package app.vehicle

import android.view.View

internal class ServicingOwnersManualItem(private val navigator: ItemNavigator) : ListItem3, View.OnClickListener {

    override val itemState: ItemType2 = ItemType2.DEFAULT

    override fun getLayoutRes() = LayoutRes3.list_item_servicing_owners_manual

    override fun compareTo(other: ListItem3): Int = compareTypes(other)

    override fun onClick(view: View) = navigator.navigate(view.context)

    override fun equals(other: Any?): Boolean = this === other || (other is ServicingOwnersManualItem && navigator == other.navigator)

    /**
     * Kept in line with equals, which compares only the navigator.
     */
    override fun hashCode(): Int = navigator.hashCode()

    /**
     * Builds the text as a looked-up prefix, then the navigator, then a suffix decoded by the loop
     * below.
     */
    override fun toString(): String {
        val builder = StringBuilder()
            .append(_u483u43f.乎("", (u16c.น() xor 0xffff89d7.toInt()).toShort()))
            .append(navigator)
        val key = (u5da.น() xor 0x181f).toShort()
        val step = (u5da.น() xor 0x66a7).toShort()
        val decoded = IntArray("".length)
        val source = u4e4d("")
        var length = 0
        while (source.之__4()) {
            val codePoint = source.Й__4()
            val codec = u4e4b.น(codePoint)
            val value = codec._љ(codePoint)
            // The offset grows with position (length times step, xor key), so the same code point
            // decodes differently at different indexes.
            val mask = length * step xor key.toInt()
            decoded[length] = codec.`_҇љ`(mask + value)
            length++
        }
        return builder.append(String(decoded, 0, length)).toString()
    }
}
