/*
 * A list row for one vehicle status: a click opens help when the vehicle is in deep sleep and
 * opens recalls otherwise. The row reports a fixed view type and layout to the list and leaves
 * ordering to ListItem.compare. Equality and hashing both use status, actions and callback, so two
 * rows holding the same three values count as equal.
 */
package app.vehicle

import android.view.View
import com.melbevan.datamodels.vehicleStatus.VehicleStatus

class VehicleStatusItem4(
    val status: VehicleStatus,
    val actions: ItemNavigator,
    val callback: StateReporter
) : ListItem5, View.OnClickListener {

    val itemType: ItemType = ItemType.VEHICLE_STATUS
    val layoutResId: Int = R.layout.vehicle_departure_and_comfort_item

    override fun onClick(view: View) {
        val context = view.context
        // The context comes from the clicked view, so navigation starts from the screen that shows
        // the row.
        if (status.deepSleep) {
            actions.showHelp(context)
        } else {
            actions.openRecalls(context)
        }
    }

    override fun compareTo(other: ListItem5): Int {
        return ListItem.compare(
            this,
            other
        )
    }

    override fun getViewType(): ItemType {
        return itemType
    }

    override fun getLayoutRes(): Int {
        return layoutResId
    }

    override fun toString(): String {
        // Joins the three values with no separator.
        return "$status$actions$callback"
    }


    /**
     * Hashes the same three fields that equals compares, in the same order, so equal rows always
     * get equal hashes.
     */
    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + actions.hashCode()
        result = 31 * result + callback.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VehicleStatusItem4) return false
        if (status != other.status) return false
        if (actions != other.actions) return false
        if (callback != other.callback) return false
        return true
    }
}
