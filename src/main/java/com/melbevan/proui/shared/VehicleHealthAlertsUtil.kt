/*
 * Turns a six-character code into an AlertIconType: the first four characters are read as a hex
 * value, the last two as a power-of-two exponent, and the first enum entry matching both wins,
 * else DEFAULT.
 */
package com.melbevan.proui.shared

import androidx.annotation.DrawableRes
import kotlin.math.pow
import wd.AlertIconType

/**
 * Vehicle health alerts utility
 */
class VehicleHealthAlertsUtil {
    private fun isWilCodeValid(wilCode: String) = wilCode.length > 0 && wilCode.length == 6

    @DrawableRes
    fun getIconForWilCode(wilCode: String) = getWilOption(wilCode).iconRes

    fun getWilOption(wilCode: String): AlertIconType {
        return if (isWilCodeValid(wilCode)) {
            // Example: "00A103" gives value 0x00A1 = 161 and category 2^3 = 8; non-hex characters
            // throw NumberFormatException.
            val wilCodeValueRaw = wilCode.substring(0, 4).toInt(16)
            val wilCodeCategoryRaw = 2.0.pow(wilCode.substring(4, 6).toDouble()).toInt()

            var wilOption: AlertIconType? = null

            for (wilType in AlertIconType.values()) {
                if (wilType.code != null && wilType.code == wilCodeValueRaw &&
                    wilType.category != null && wilType.category == wilCodeCategoryRaw
                ) {
                    wilOption = wilType
                    break
                }
            }
            // Entries with a null code or category never match.
            wilOption ?: AlertIconType.DEFAULT
        } else {
            AlertIconType.DEFAULT
        }
    }
}
