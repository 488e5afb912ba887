package app.vehicle

import android.view.View

/**
 * Divider row of the more list.
 */
object ListItemLayout : ListItem {
    override fun onClick(view: View) {
        // Nothing happens on click.
    }

    override val layoutType: ItemType = ItemType.DIVIDER
    override val layoutRes: Int = R.layout.list_item_more_divider
}
