/*
 * Records a "Vehicle Selected" event from the garage page with the chosen vehicle's model, model
 * year and alert status. It also reports whether the choice differs from the VIN stored as current
 * in preferences.
 */
package com.melbevan.proui.home.analytics

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.proui.garage.analytics.toAlertStatus
import com.melbevan.proui.garage.data.GarageVehicleModel

class VehicleSelectAnalytics(
    private val fordAnalytics: FordAnalytics,
    private val applicationPreferences: ApplicationPreferences
) : FordAnalytics by fordAnalytics {

    fun trackVehicleChange(vehicle: GarageVehicleModel) {
        // This must run before the stored current VIN is updated to the new vehicle. If the stored
        // VIN already matches, "Different" is always "false".
        val different = applicationPreferences.currentVehicleVin != vehicle.vin

        // This call goes through the FordAnalytics delegation, so it reaches the injected
        // fordAnalytics.
        trackAmplitude(
            "Vehicle Selected",
            mapOf(
                "Page" to "Garage",
                "Different" to different.toString(),
                "Model" to vehicle.modelName,
                "Model Year" to vehicle.modelYear,
                "Alert Status" to vehicle.vhaStatusSeverity.toAlertStatus()
            )
        )
    }
}
