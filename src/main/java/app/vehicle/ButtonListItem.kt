/*
 * Button row in a list that sorts against other rows by item-type ordinal and passes each tap,
 * with the tapped view's context, to the listener.
 */
package app.vehicle

import android.view.View

internal class ButtonListItem(
    private val listener: AccountFeature,
) : ListItem4 {

    override val itemType = ItemType3.BUTTON

    override val layoutRes: Int = LayoutIds2.list_item_more_data_controllers

    override fun compareTo(other: ListItem4) = compareByOrdinal(this, other)

    override fun onClick(view: View) {
        listener.handleClick(view.context)
    }
}
