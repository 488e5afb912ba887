/*
 * A servicing menu entry for one vehicle's maintenance schedule. It keeps the vehicle's vin, names
 * its row layout and MAINTENANCE_SCHEDULE type, and on a click passes the view's context and that
 * vin to dealerFeature.
 */
package com.melbevan.vehicleservice.features.list.items

import android.view.View

import com.melbevan.features.DealerFeature
import com.melbevan.vehicleservice.R
import com.melbevan.vehicleservice.features.list.IServicingMenuOption

data class MaintenanceScheduleServicingItem(
    private val vin: String,
    private val dealerFeature: DealerFeature
) :
    IServicingMenuOption,
    View.OnClickListener {

    override val layoutRes: Int = R.layout.list_item_servicing_maintenance_schedule

    override val type: ServicingMenuOptionType =
        ServicingMenuOptionType.MAINTENANCE_SCHEDULE

    override fun onClick(view: View) {
        val context = view.context
        dealerFeature.maintenanceSchedule(context, vin)
    }
}
