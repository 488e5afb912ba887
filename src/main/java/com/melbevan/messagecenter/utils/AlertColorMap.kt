/*
 * Maps a nullable percentage to an alert colour resource, with lower values moving from green
 * through amber to red.
 */
package com.melbevan.messagecenter.utils

import androidx.annotation.ColorRes
import com.melbevan.messagecenter.R

object AlertColorMap {
    @ColorRes
    fun colorForPercentage(integer: Int?): Int {
        return when (integer) {
            // Null and negatives share grey; for example, -3 gives dark grey, 3 gives amber, and
            // 150 gives green, since nothing caps the upper end.
            null, in Int.MIN_VALUE..-1 -> R.color.fpp_font_dark_grey
            0 -> R.color.fpp_alert_red
            in 1..5 -> R.color.fpp_alert_amber
            else -> R.color.fpp_alert_green
        }
    }
}
