/*
 * Represents a vehicle status row in a list; clicking it sends the user to either the deep-sleep
 * screen or the normal screen through the navigator.
 */
package app.vehicle

import android.view.View
import com.melbevan.datamodels.vehicleStatus.VehicleStatus

class VehicleStatusItem(
    val status: VehicleStatus,
    val navigator: ItemNavigator
) : ListItem, View.OnClickListener {

    override fun getItemType() = ItemType.VEHICLE_STATUS
    override fun getLayoutRes() = R.layout.vehicle_charge_schedule_item

    override fun onClick(v: View) {
        // A null deepSleep counts as false, so it takes the normal route.
        if (status.deepSleep == true)
            navigator.onDeepSleepItemClick(v.context)
        else
            navigator.onItemClick(v.context)
    }

    /**
     * Equality and hashCode both use status and navigator, so equal items hash alike.
     */
    override fun equals(other:Any?) =
        this === other || other is VehicleStatusItem &&
                status == other.status && navigator == other.navigator

    override fun hashCode() =
        status.hashCode() * 31 + navigator.hashCode()
    override fun toString()="" + status + "" + navigator + ""

    override fun compareTo(other: ListItem): Int = super.compareTo(other)
}
