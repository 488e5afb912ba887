/*
 * Maps a wil code to an alerts-guide option, and through it to an icon. It parses the code into a
 * location and a power-of-two mask and then scans the enum for that pair. A code that fails
 * validation or matches nothing returns LIGHTING_SYSTEM_FAILURE.
 */
package com.melbevan.vehiclealerts.utils

import androidx.annotation.DrawableRes
import kotlin.math.pow

class VehicleHealthAlertsUtil {
    @DrawableRes
    fun getIconForWilCode(wilCode: String): Int = getWilResource(wilCode).imageResId

    fun getWilResource(wilCode: String): VehicleHealthAlertsOption {
        var option: VehicleHealthAlertsOption = VehicleHealthAlertsOption.LIGHTING_SYSTEM_FAILURE

        if (isWilCodeValid(wilCode)) {
            // The first four hex digits select the DID location, the last two digits give the bit index of the mask
            val wilHex: Int = wilCode.substring(0, 4).toInt(16)
            // The suffix is parsed as decimal, so "600e10" gives index 10 and mask 1024.
            // Non-numeric text in either part makes toInt throw NumberFormatException.
            val bitIndex: Int = wilCode.substring(4, 6).toInt()
            val wilValue: Long = 2.0.pow(bitIndex).toLong()

            val foundWil: VehicleHealthAlertsOption? =
                VehicleHealthAlertsOption.values().firstOrNull { wil ->
                    (wil.didLocation == wilHex) && (wil.codeMask.toLong() == wilValue)
                }

            if (foundWil != null) {
                option = foundWil
            }
        }
        return option
    }

    private fun isWilCodeValid(wilCode: String): Boolean {
        val wilCodeLength = wilCode.length
        // Only length 6 passes. An empty, shorter or longer code skips parsing and gets the
        // fallback.
        return wilCodeLength > 0 && wilCodeLength == 6
    }
}
