/*
 * Models the find-dealer row of a list: type and layout are fixed, ordering defers to
 * ItemListAdapter3.compareTypes, equality and hash rest on the dealer navigator alone, and a tap
 * opens the dealer through it. toString joins a decoded prefix, the dealer and a decoded suffix.
 */
package app.vehicle

import android.view.View

import com.dynatrace.android.callback.Callback

class FindDealerItem(val dealer: ItemNavigator) : ListItem3, View.OnClickListener {

    override fun getItemType(): ItemType2 = ItemType2.FIND_DEALER

    override fun getLayoutRes(): Int = LayoutRes3.list_item_servicing_find_dealer

    /**
     * Throws ClassCastException when other is not a ListItem3.
     */
    override fun compareTo(other: Any): Int = ItemListAdapter3.compareTypes(this, other as ListItem3)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FindDealerItem) return false
        return dealer == other.dealer
    }

    override fun hashCode(): Int {
        return dealer.hashCode()
    }

    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        // finally pairs onClick_exit with onClick_enter even when openDealer throws.
        try {
            dealer.openDealer(view.context)
        } finally {
            Callback.onClick_exit()
        }
    }

    override fun toString(): String {
        val offsetKey = CipherOffset.value()
        val builder = StringBuilder()
                .append(TextDecoder.decode("",
                        (((-22312).inv() and offsetKey) or (offsetKey.inv() and 0x5727.inv())).toShort()))
                .append(dealer)
        val maskKey = CipherMask.value()
        // toShort().toInt() keeps only the low 16 bits, as a signed value.
        val base = ((maskKey or 0x61e3) and (maskKey.inv() or 25059.inv())).toShort().toInt()
        val stepKey = CipherMask.value()
        val step = ((stepKey or 0x8d4) and (stepKey.inv() or 2260.inv())).toShort().toInt()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        // decode the string one code point at a time
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            var value = codec.toValue(codePoint)
            val table = KeyTable.values
            // Cycles through KeyTable by index, e.g. index 5 with 4 entries uses entry 1, XORed
            // with 2*base + index*step, as (base and base) + (base or base) is 2*base.
            var sum = table[index % table.size].toInt() xor
                    ((base and base) + (base or base) + index * step)
            // bitwise addition of value to sum
            while (value != 0) {
                val partial = sum xor value
                value = (sum and value) shl 1
                sum = partial
            }
            codePoints[index] = codec.fromValue(sum)
            index++
        }
        return builder.append(String(codePoints, 0, index)).toString()
    }
}
