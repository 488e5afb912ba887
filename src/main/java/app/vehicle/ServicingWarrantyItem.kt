/*
 * List row for a warranty that runs the navigator on click and gives a shared list adapter its
 * layout and item type. Equality and hashing use the warranty, formatter and navigator together.
 * toString surrounds the three fields with decoded text.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.datamodels.BaseWarranty

class ServicingWarrantyItem(val warranty: BaseWarranty,
                            val servicingInfo: WarrantyFormatter,
                            val actions: ItemNavigator) : ListItem3, View.OnClickListener {

    override val layoutRes = servicingLayouts.list_item_servicing_base_warranty
    override val itemType = ItemType.SERVICING_WARRANTY

    override fun compareTo(other: ListItem3) = ItemListAdapter3.compareTypes(this, other)

    override fun onClick(view: View) {
        // The finally block makes the exit callback pair with the enter call even when the
        // navigation action throws.
        Callback.onClick_enter(view)
        try {
            actions(view.context, 44, warranty)
        } finally {
            Callback.onClick_exit()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServicingWarrantyItem) return false
        return warranty == other.warranty && servicingInfo == other.servicingInfo && actions == other.actions
    }

    /**
     * Hashes the same three fields that equals compares, using the usual 31 multiplier, so equal
     * items get equal hashes.
     */
    override fun hashCode(): Int {
        var result = warranty.hashCode()
        result = 31 * result + servicingInfo.hashCode()
        result = 31 * result + actions.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()

        // decodes the obfuscated leading text
        val prefixKey = (u16c.น() xor 0xffffc7e6.toInt()).toShort()
        val prefixCodes = IntArray("".length)
        val prefixReader = u4e4d("")
        var prefixLength = 0
        while (prefixReader.之__4()) {
            val codePoint = prefixReader.Й__4()
            val codec = u4e4b.น(codePoint)
            prefixCodes[prefixLength] =
                codec.`_҇љ`(codec._љ(codePoint) - (prefixKey + prefixKey + prefixKey + prefixLength))
            prefixLength++
        }
        // The warranty follows the decoded prefix, and the formatter and navigator each follow
        // their own decoded separator.
        builder.append(String(prefixCodes, 0, prefixLength)).append(warranty)
        builder.append(u16au42a.`_҄`("", (_ue19_7.น() xor -13046).toShort(), (_ue19_7.น() xor -23936).toShort()))
            .append(servicingInfo)
        builder.append(u4e4du41a.___121("", (u13a2.น() xor -32321).toShort(), (u13a2.น() xor -9383).toShort()))
            .append(actions)

        // decodes the obfuscated trailing text
        val suffixKey = (u4e4eue19.น() xor -1119).toShort()
        val suffixCodes = IntArray("".length)
        val suffixReader = u4e4d("")
        var suffixLength = 0
        while (suffixReader.之__4()) {
            val codePoint = suffixReader.Й__4()
            val codec = u4e4b.น(codePoint)
            suffixCodes[suffixLength] =
                codec.`_҇љ`(suffixKey + suffixKey + suffixKey + suffixLength + codec._љ(codePoint))
            suffixLength++
        }
        return builder.append(String(suffixCodes, 0, suffixLength)).toString()
    }

}
