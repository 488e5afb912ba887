/*
 * Backs the change-password settings row: a click first records a tracking event for the
 * change-password message type, then opens the change-password screen.
 */
package app.vehicle

import android.view.View

class ListItemImpl(
    val dataSource: ValidatedPair,
    val eventHandler: AccountFeature,
    val navigation: ItemNavigator
) : ClickableListItem {

    override val layoutRes: Int
        get() = R.layout.list_item_settings_change_password

    override val itemModel: ItemType4
        get() = ItemType4.standard

    override fun onClick(view: View) {
        val locale = dataSource.second.create()
        val messageType = MessageTypes.CHANGE_PASSWORD
        val alertToSatisfy = messageType.value
        // The message type's value goes to the locale object built by the second element, and the
        // resulting entries are tracked together with that same value.
        val alertIdUrlEntries = locale.withAlert(alertToSatisfy).entries
        dataSource.first.track(alertToSatisfy, alertIdUrlEntries)
        // Navigation runs only after tracking returns, so a tracking exception skips opening the
        // screen.
        navigation.openChangePassword(view.context)
    }

    override fun compareTo(other: ClickableListItem): Int = this.compareByOrdinal(other)
}
