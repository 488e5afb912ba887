/*
 * Defines a clickable settings list row whose click makes the notifier show something, using the
 * clicked view's context.
 */
package app.vehicle

import android.view.View

class SettingsItemBinder(private val notifier: Notifier) : ClickableListItem {

    override fun getItemModel(): ItemType4 = ItemType4.DEFAULT
    override val layoutRes: Int = R.layout.list_item_settings_debug_notification_tester

    override fun onClick(view: View) {
        notifier.show(view.context)
    }
}
