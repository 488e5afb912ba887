package app.vehicle

import android.view.View
import com.melbevan.protools.extensions.IntentTools

internal data class AccessoryCatalogueItem(
    private val item: ProductConfig,
    private val intentTools: IntentTools
) : ListItem3, View.OnClickListener {

    override val layoutRes: Int
        get() = LayoutRes3.list_item_servicing_accessories_catalogue

    override val itemType: ItemType
        get() = ItemType.ACCESSORY_ITEM

    override fun onClick(v: View) {
        intentTools.startImplicitUrl(v.context, item.secretKey)
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is AccessoryCatalogueItem &&
                item == other.item &&
                intentTools == other.intentTools
    }

    override fun hashCode(): Int {
        var result = item.hashCode()
        result = 31 * result + intentTools.hashCode()
        return result
    }

    companion object {
        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s

        @JvmStatic
        fun item(s: String, vararg k: Short): String = s
    }
}
