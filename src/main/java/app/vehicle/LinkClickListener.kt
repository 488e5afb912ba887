/*
 * A list item that, on click, reports a tracking event through the view model and then opens url
 * through an Intent. Equality, hash code and string form depend only on the navigator.
 */
package app.vehicle

import android.content.Intent
import android.net.Uri
import android.view.View
import com.dynatrace.android.callback.Callback

class LinkClickListener(
    val navigator: VehicleDetailsViewModel
) : BaseClickableListItem() {

    override fun getItemType() = StringResources.osb_no_dlr_desc

    val url = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LinkClickListener) return false

        if (navigator != other.navigator) return false

        return true
    }

    override fun hashCode(): Int {
        return navigator.hashCode()
    }

    override fun onClick(itemView: View) {
        // The finally block pairs exit with enter even when trackEvent or startActivity throws.
        Callback.onClick_enter(itemView)
        try {
            val action = ""
            val label = ""
            navigator.trackEvent(action, label)
            // The activity is started from the clicked view's context, so it needs no stored
            // Context.
            itemView.context.startActivity(
                Intent("", Uri.parse(url))
            )
        } finally {
            Callback.onClick_exit()
        }
    }

    override fun toString(): String {
        val prefix = ""
        val suffix = ""
        return prefix + navigator + suffix
    }
}
