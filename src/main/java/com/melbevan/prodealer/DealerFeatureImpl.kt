/*
 * Maps the dealer feature entry points onto activity launches: the maintenance schedule for a VIN
 * and appointment, and the alerts guide.
 */
package com.melbevan.prodealer

import android.content.Context
import android.content.Intent

import com.melbevan.features.DealerFeature
import com.melbevan.prodealer.features.alertsGuide.AlertsGuideActivity
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleActivity

object DealerFeatureImpl : DealerFeature {

    /**
     * Intent setup is left to the activity's own starter.
     */
    override fun maintenanceSchedule(context: Context, vin: String, appointmentId: Int) = MaintenanceScheduleActivity.startActivity(context, vin, appointmentId)

    override fun alertsGuide(context: Context) = context.startActivity(Intent(context, AlertsGuideActivity::class.java))
}
