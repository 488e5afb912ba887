/*
 * A charge schedule row in the health list whose tap target depends on the vehicle status captured
 * when the row was built.
 */
package com.melbevan.vehiclehealth.features.list.charging

import android.view.View

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.features.ProUIFeature
import com.melbevan.vehiclehealth.R
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.list.VehicleHealthType

data class VehicleChargeScheduleItem(
    private val vehicleStatus: VehicleStatus,
    private val proUIFeature: ProUIFeature
) : VehicleHealthItem, View.OnClickListener {

    override val itemType: VehicleHealthType = VehicleHealthType.CHARGE_SCHEDULE
    override val layoutRes: Int = R.layout.vehicle_charge_schedule_item

    override fun onClick(view: View) {
        // deepSleep is read from that captured status at tap time rather than fetched fresh. A
        // vehicle in deep sleep gets deep-sleep info instead of charge locations.
        if (vehicleStatus.deepSleep) {
            proUIFeature.launchDeepSleepInfo(view.context)
        } else {
            proUIFeature.launchChargeLocations(view.context)
        }
    }
}
