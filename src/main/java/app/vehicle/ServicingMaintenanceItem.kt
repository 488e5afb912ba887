/*
 * Represents a list row for a servicing-maintenance schedule entry. It supplies a fixed layout and
 * the SERVICING_MAINTENANCE category, and it sorts against other rows through
 * ItemListAdapter.compareTypes. On click, it passes its listener, the view's context and its name
 * to ViewLauncher.launch.
 */
package app.vehicle

import android.view.View

internal class ServicingMaintenanceItem(
    val name: String,
    val listener: Navigator
) : ListItem, View.OnClickListener {
    private val layoutRes: Int = LayoutRes3.list_item_servicing_maintenance_schedule

    override fun getLayoutRes(): Int {
        return layoutRes
    }

    override fun getCategory(): ItemType {
        return ItemType.SERVICING_MAINTENANCE
    }

    /**
     * Equality and hashCode both rest on name and listener, so items with the same pair compare
     * equal.
     */
    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj !is ServicingMaintenanceItem) return false
        return name == obj.name && listener == obj.listener
    }

    override fun compareTo(other: ListItem): Int {
        return ItemListAdapter.compareTypes(this, other)
    }

    override fun hashCode(): Int {
        return name.hashCode() * 31 + listener.hashCode()
    }

    override fun toString(): String {
        return "" + name + "" + listener + ""
    }

    override fun onClick(view: View) {
        ViewLauncher.launch(listener, view.context, name)
    }

}
