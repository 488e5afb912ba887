/*
 * List row that opens its destination through the navigator using the clicked view's context, and
 * orders itself among rows with compareByOrdinal.
 */
package app.vehicle

import android.view.View

class DriverNearbyRow(private val host: ValidatedPair, private val navigator: ItemNavigator) :
    ClickableListItem {
    override fun getItemModel() = ItemType4.SETTINGS_PRIVACY
    override fun getLayoutRes()= R.layout.list_item_settings_privacy
    override fun onClick(view: View) {
        navigator.navigate(view.context)
    }
    override fun compareTo(other: ClickableListItem) = compareByOrdinal(this,other)
}
