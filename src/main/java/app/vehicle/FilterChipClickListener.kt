/*
 * Forwards a filter chip click to holder's item with its layout resource, wrapped in Dynatrace
 * click callbacks.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

open class FilterChipClickListener : View.OnClickListener {

    var holder: ItemLayoutKey? = null

    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            // holder must be set before any click or the !! throws; the exit callback still runs
            // in finally.
            val layoutKey: ItemLayoutKey = holder!!

            layoutKey.item.onDeleteFilterChipClicked(layoutKey.layoutRes)
        } finally {
            Callback.onClick_exit()
        }
    }
}
