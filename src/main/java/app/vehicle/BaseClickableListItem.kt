/*
 * Abstract clickable list row that orders itself against other rows through the adapter's type
 * comparison and always reports the default view type.
 */
package app.vehicle

import android.view.View

abstract class BaseClickableListItem : ListItem3, View.OnClickListener {
    val layoutType = ItemType2.DEFAULT

    override fun compareTo(other: ListItem3): Int {
        return ItemListAdapter3.compareTypes(this, other)
    }

    override val layoutRes: Int
        get() = LayoutRes3.list_item_servicing_online_service_booking
    abstract val itemType: Int
    override val viewType: ItemType2
        get() = layoutType
}
