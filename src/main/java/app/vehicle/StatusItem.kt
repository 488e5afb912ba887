/*
 * Turns a vehicle state into a list row. The headline and icon come from the state's count and
 * index. The description depends on the state's runtime type, and only consent-type states are
 * actionable. Every row uses the simple status layout, and that layout id is also its view type.
 * Equality and hashing cover all four constructor values.
 */
package app.vehicle

import com.melbevan.home.status.items.LockStatusItem
import android.view.View
import com.melbevan.protools.date.DateTimeFormatter

class StatusItem(val title: String,
                 private val state: app.vehicle.VehicleBase,
                 private val resources: app.vehicle.LocalizedResources,
                 private val dateTimeFormatter: com.melbevan.protools.date.DateTimeFormatter) : app.vehicle.ListItem
{
    override val headline: String
        get() = resources.getString(state.count)

    // Chooses the text by the state's subtype. For the lock item, a null timestamp falls back to
    // the pull-to-refresh string; otherwise the formatted timestamp follows the status-updated
    // prefix.
    override fun getDescription(): String = when (state) {
        is app.vehicle.ConsentType -> resources.getString(app.vehicle.StringIds.updating)
        is app.vehicle.PullRefreshState -> resources.getString(app.vehicle.StringIds.pull_refresh)
        is com.melbevan.home.status.items.LockStatusItem -> {
            val prefix = resources.getString(app.vehicle.StringIds.status_updated)
            val suffix = if (state.timestamp == null) resources.getString(app.vehicle.StringIds.pull_refresh)
            else dateTimeFormatter.contextualisedDateTime(state.timestamp)
            prefix + "" + suffix
        }
    }

    override val isActionable: Boolean
        get() = state is app.vehicle.ConsentType
    override val iconRes: Int
        get() = state.index
    // Rows that share a layout therefore share a view type.
    override val type: Int
        get() = getLayoutRes()

    override fun getLayoutRes() = app.vehicle.LayoutResourceIds.item_simple_status

    // Status rows have no click action.
    override fun onClick(view: View) {
    }

    override fun toString() = "" + title + "" + state + "" + resources + "" + dateTimeFormatter + ""

    // Combines the same four fields that equals compares, so equal items always hash alike.
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + resources.hashCode()
        result = 31 * result + dateTimeFormatter.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StatusItem) return false
        if (title != other.title) return false
        if (state != other.state) return false
        if (resources != other.resources) return false
        if (dateTimeFormatter != other.dateTimeFormatter) return false
        return true
    }
}
