/*
 * Maps a six-character code to a vehicle alert option by matching its location and bit mask
 * against all enum values. A wrong-length code or no match falls back to LIGHTING_SYSTEM_FAILURE.
 */
package com.melbevan.prodealer.features.alertsGuide

import androidx.annotation.DrawableRes
import com.melbevan.vehiclealerts.utils.VehicleHealthAlertsOption
import kotlin.math.pow

object VehicleAlertsProvider {

    @DrawableRes fun drawableForWilCode(wilCode: String): Int = fromWilCode(wilCode).imageResId

    internal fun fromWilCode(wilCode: String): VehicleHealthAlertsOption {
        if (wilCode.length != 6) return VehicleHealthAlertsOption.LIGHTING_SYSTEM_FAILURE
        val didLocation = wilCode.substring(0, 4).toInt(16) // Hex values
        // The last two characters are read as a decimal bit index and turned into a mask. For
        // example, "00A103" gives location 0xA1 = 161 and mask 2^3 = 8. Non-numeric parts throw
        // NumberFormatException.
        val codeMask = 2.0.pow(wilCode.substring(4, 6).toInt()).toInt()

        return vehicleAlerts.find {
            it.didLocation == didLocation && it.codeMask == codeMask
        } ?: VehicleHealthAlertsOption.LIGHTING_SYSTEM_FAILURE
    }

    internal val vehicleAlerts: List<VehicleHealthAlertsOption>
        get() = enumValues<VehicleHealthAlertsOption>().toList()
}
