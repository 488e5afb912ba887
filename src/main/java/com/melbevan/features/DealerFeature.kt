/*
 * Declares navigation to a vehicle's maintenance schedule, whose launch flags default to 0, and to
 * a guide.
 */
package com.melbevan.features

import android.content.Context

interface DealerFeature {

    fun maintenanceSchedule(context: Context, vehicleId: String, flags: Int = 0)
    fun alertsGuide(context: Context) // Service & Alert Guide
}
