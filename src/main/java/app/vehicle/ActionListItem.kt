/*
 * Models a non-selectable list row for a location status, built from six constructor values. The
 * title is the tag, and the description is a localized prefix plus the message. A click updates
 * the tracker with an empty string, then navigates using the label. Equality and hashing cover all
 * six values.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class ActionListItem internal constructor(
    private val label: String,
    private val tag: String,
    private val message: String,
    private val action: AnalyticsTracker3,
    private val navigator: ItemNavigator,
    private val resources: LocalizedResources
) : ListItem2 {
    override val title: String
        get() = tag
    /**
     * The localized status string is joined directly to the message, with nothing between them.
     */
    override val description: String
        get() = resources.getString(StringIds.status_updated) + "" + message
    override val id: Int
        get() = DrawableIds2.ic_location
    override val isSelectable: Boolean
        get() = false
    // The layout resource doubles as the view type.
    override val type: Int
        get() = layoutRes
    override val layoutRes: Int
        get() = LayoutResourceIds.item_location_status

    override fun toString(): String = "" +
        label + "" +
        tag + "" +
        message + "" +
        action + "" +
        navigator + "" +
        resources + ""

    override fun onClick(view: View) {
        // The enter and exit hooks bracket the handler, and finally makes the exit hook run even
        // if updating or navigation throws.
        Callback.onClick_enter(view)
        try {
            // The tracker is updated before navigation, so this still happens if navigation then
            // fails.
            action.updateEntry("")
            navigator.navigate(view.context, label)
        } finally {
            Callback.onClick_exit()
        }
    }

    override fun hashCode(): Int {
        // The fields are folded with multiplier 31, using the same fields that equals compares, so
        // equal items get equal hashes.
        var result = label.hashCode()
        result = 31 * result + tag.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + action.hashCode()
        result = 31 * result + navigator.hashCode()
        result = 31 * result + resources.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is ActionListItem -> false
        label != other.label -> false
        tag != other.tag -> false
        message != other.message -> false
        action != other.action -> false
        navigator != other.navigator -> false
        resources != other.resources -> false
        else -> true
    }
}
