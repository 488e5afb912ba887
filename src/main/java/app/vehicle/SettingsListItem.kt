/*
 * A settings list entry with a fixed SETTINGS type and the delete-account layout, ordered through
 * Comparisons.
 */
package app.vehicle

import android.view.View

import com.dynatrace.android.callback.Callback

class SettingsListItem(
    private val settings: ValidatedPair,
    private val callback: ItemNavigator
) : ClickableListItem {

    private val type: ItemType = ItemType.SETTINGS
    override val itemType: ItemType
        get() = type
    override val layoutRes: Int
        get() = R.layout.list_item_settings_delete_account

    override fun compareTo(other: ClickableListItem): Int {
        return Comparisons.compareByOrdinal(this, other)
    }

    /**
     * A click only brackets the Dynatrace enter and exit hooks. No navigation or settings change
     * runs here.
     */
    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        Callback.onClick_exit()
    }
}
