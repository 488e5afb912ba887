package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class MasterResetItem(
    val name: String,
    val resources: LocalizedResources
) : ListItem2 {

    val icon = DrawableIds4.ic_generalsystems_favorites_primary_32
    val itemLayout = LayoutResourceIds.item_simple_status_multiline
    override fun onClick(v: View) {
        Callback.onClick_enter(v)
        Callback.onClick_exit()
    }
    override val headline: String? get() = resources.getString(StringIds7.master_reset_modal_title)
    override val description: String?
        get() =
            resources.getString(StringIds7.master_reset_modal_desc)

    override val type: Int get() = layoutRes
    override val layoutRes: Int get() = itemLayout
    override fun isActionable(): Boolean { return false }
    override val iconRes: Int get() = icon

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MasterResetItem) return false
        return name == other.name && resources == other.resources
    }

    override fun hashCode(): Int {
        var result=name.hashCode()
        result=31*result+resources.hashCode()
        return result
    }

    override fun toString(): String {
        return "" + name + "" + resources + ""
    }

}
