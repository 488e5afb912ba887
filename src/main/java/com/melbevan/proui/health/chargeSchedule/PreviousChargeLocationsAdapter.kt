/*
 * Lists past charge locations with a single item layout, and opens the edit screen with request
 * code 10 when a location is tapped.
 */
package com.melbevan.proui.health.chargeSchedule

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.proui_content.R

class PreviousChargeLocationsAdapter : LifecycleRecyclerView.Adapter<HistoricChargeLocation>() {

    init {
        setOnClick { view, model ->
            EditChargeLocationActivity.startActivityForResult(
                view.context, 10, model
            )
        }
    }

    /**
     * Every position returns the same layout id, so the list has one view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_previous_charge_locations
    }
}
