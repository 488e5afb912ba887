/*
 * Clickable list row that, when tapped, asks the navigator to open the debug consent cache using
 * the view's context, inside Dynatrace click tracking.
 */
package app.vehicle

import android.view.View

import com.dynatrace.android.callback.Callback

class DealerListItem2(val navigator: DealerNavigator) : ClickableListItem {
    override fun getItemModel(): ItemType {
        return ItemType.`new`
    }

    override val layoutRes: Int
        get() = LayoutIds9.list_item_settings_debug_consent_cache

    override fun onClick(v: View) {
        Callback.onClick_enter(v)
        try {
            navigator.openDebugConsentCache(v.context)
        } finally {
            Callback.onClick_exit()
        }
    }

    override fun compareTo(other: ClickableListItem): Int {
        // Sorting defers to the shared comparison by item model.
        return CloseInstructionsListener.compareByItemModel(this, other)
    }
}
