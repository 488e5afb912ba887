/*
 * List row that opens account settings when tapped and orders itself among other rows by ordinal.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class MoreSettingsItem(
    private val navigator: ContextCallback
) : ListItem4 {
    override val itemType = ItemType3.MORE_SETTINGS
    override val layoutRes = LayoutIds2.list_item_more_settings

    override fun onClick(view: View) {
        // The finally block ensures the exit call always pairs with this enter call, even if
        // navigation throws.
        Callback.onClick_enter(view)
        try {
            navigator.startAccountSettings(view.context)
        } finally {
            Callback.onClick_exit()
        }
    }

    override fun compareTo(other: ListItem4): Int = compareByOrdinal(this, other)
}
