/*
 * Pairs one departure time schedule with the actions owner that handles it, shown as a row with
 * the departure time layout.
 */
package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.protools.LifecycleRecyclerView

class DepartureTimeItem(
    val owner: DepartureAndComfortActions,
    val departureSchedule: DepartureTimeSchedule
) : LifecycleRecyclerView.HasItemLayout {

    override val layoutRes: Int
        get() = DepartureLayoutResources.item_departure_time
}
