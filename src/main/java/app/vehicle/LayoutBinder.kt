/*
 * Builds a SearchSuggestionItemBinding from a suggestion row by looking up its count text and
 * connector icon by id, and throws with the missing view's resource name when either is absent.
 */
package app.vehicle

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

/** Binds a [View] into a [SearchSuggestionItemBinding]. */
class LayoutBinder {
    companion object {
        @JvmStatic
        fun bind(it: View): SearchSuggestionItemBinding {
            // id is reassigned before each lookup so that, on failure, it still names the view
            // that was not found.
            var id = ResourceIds3.availability_count
            val count = ViewBindings.findChildViewById<TextView>(it, id)
            if (count != null) {
                id = ResourceIds3.connector_icon
                val icon = ViewBindings.findChildViewById<ImageView>(it, id)
                if (icon != null) {
                    val layout = it as ConstraintLayout
                    return SearchSuggestionItemBinding(layout, count, icon, layout)
                }
            }
            // Reports the first child view that could not be found
            val resourceName = it.resources.getResourceName(id)
            throw NullPointerException("" + resourceName)
        }
    }
}
