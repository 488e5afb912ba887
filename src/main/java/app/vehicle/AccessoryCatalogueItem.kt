/*
 * A servicing menu entry that shows the accessories catalogue row and, when tapped, opens the
 * configured catalogue URL through IntentTools. Its layout and type properties tell the servicing
 * list how to draw and identify the row, and equality is based on both constructor values.
 */
package app.vehicle

import android.view.View
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.protools.extensions.IntentTools
import com.melbevan.vehicleservice.features.list.IServicingMenuOption
import com.melbevan.vehicleservice.features.list.items.ServicingMenuOptionType

internal data class AccessoryCatalogueItem(
    private val item: Configuration,
    private val intentTools: IntentTools
) : IServicingMenuOption, View.OnClickListener {

    override val layoutRes: Int
        get() = LayoutRes3.list_item_servicing_accessories_catalogue

    override val type: ServicingMenuOptionType
        get() = ServicingMenuOptionType.ACCESSORIES_CATALOGUE

    /**
     * Uses the tapped view's context to launch the catalogue URL taken from the configuration.
     */
    override fun onClick(v: View) {
        intentTools.startImplicitUrl(v.context, item.accessoriesCatalogueUrl)
    }

    /**
     * Two items are equal only when both the configuration and the intent helper are equal, the
     * same two fields that hashCode combines.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is AccessoryCatalogueItem &&
                item == other.item &&
                intentTools == other.intentTools
    }

    /**
     * Mixes the two field hashes with the usual multiply-by-31 step, so equal items always give
     * equal hash codes.
     */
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
