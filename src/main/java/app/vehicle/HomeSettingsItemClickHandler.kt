/*
 * Supplies a debug settings list item. Clicking it asks the navigator to go home, using the
 * clicked view's context.
 */
package app.vehicle

import android.view.View

class HomeSettingsItemClickHandler(private val navigator: ActivityBinding) : ClickableListItem {

    override val viewType: ItemType4 = ItemType4.DEBUG

    override val layoutRes: Int = LayoutIds.list_item_settings_debug_go_home

    override fun onClick(view: View) {
        navigator.goHome(view.context)
    }
}
