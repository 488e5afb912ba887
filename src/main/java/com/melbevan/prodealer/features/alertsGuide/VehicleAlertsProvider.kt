package com.melbevan.prodealer.features.alertsGuide

import androidx.annotation.DrawableRes
import kotlin.math.pow

object VehicleAlertsProvider {

    @DrawableRes fun drawableForWilCode(wilCode: String): Int = fromWilCode(wilCode).imageResId

    internal fun fromWilCode(wilCode: String): VehicleAlerts {
        // Anything not exactly six characters falls back to LightingSystemFailure.
        if (wilCode.length != 6) return VehicleAlerts.LightingSystemFailure
        // First four characters are hex; last two are decimal bit indices, e.g. "00A103" gives
        // location 161 and mask 8. Non-numeric input throws.
        val didLocation = wilCode.substring(0, 4).toInt(16) // Hex values
        val codeMask = 2.0.pow(wilCode.substring(4, 6).toInt()).toInt()

        return vehicleAlerts.find {
            it.didLocation == didLocation && it.codeMask == codeMask
        } ?: VehicleAlerts.LightingSystemFailure
    }

    /**
     * Rebuilt from enum values on every access.
     */
    internal val vehicleAlerts: List<VehicleAlerts>
        get() = enumValues<VehicleAlerts>().toList()
}
