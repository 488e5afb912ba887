/*
 * A list row that uses the more-shop layout and default view type, and sends taps to its handler
 * with the tapped view's context.
 */
package app.vehicle

import android.view.View

class MoreShopListItem(private val clickHandler: ClickHandler) : ListItem<MoreShopListItem> {

    override val viewType: ItemType = ItemType.DEFAULT
    override val layoutRes: Int = R.layout.list_item_more_shop

    override fun onClick(view: View) {
        clickHandler.handleClick(view.context)
    }

    override fun compareTo(other: ListItem<*>): Int {
        return super.compareTo(other)
    }
}
