/*
 * Settings row for managing data that sorts against other rows by item-type ordinal. On tap it
 * asks the navigator to open the manage-data screen, passing the tapped view's context and false.
 */
package app.vehicle

import android.view.View

internal class SettingsManageDataItem(
    private val controller: ValidatedPair,
    private val navigator: ItemNavigator,
) : ClickableListItem {

    override val itemType: ItemType4
        get() = ItemType4.MANAGE_DATA

    override val layoutRes: Int = LayoutIds3.list_item_settings_manage_my_data

    override fun compareTo(other: ClickableListItem) =
        CloseInstructionsListener.compareByOrdinal(this, other)

    override fun onClick(view: View) {
        navigator.showManageData(view.context, false)
    }
}
