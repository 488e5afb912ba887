package com.melbevan.location

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.melbevan.map.R
import com.google.android.gms.location.Priority

/**
 * @markerImage - drawable resource for the user marker
 * @interval - location update interval in milliseconds
 * @accuracy - power setting for location services, LocationRequest.PRIORITY_HIGH_ACCURACY by default
 * @drawAccuracyCircle - visibility of the accuracy circle
 * @accuracyCircleColor - color of the accuracy circle
 * @trackUser - keep receiving updates, otherwise a single location is emitted
 */
data class UserLocationConfig(
    @DrawableRes val markerImage: Int,
    val interval: Long,
    val accuracy: @Priority Int,
    val drawAccuracyCircle: Boolean,
    @ColorRes val accuracyCircleColor: Int,
    val trackUser: Boolean,
) {

    companion object {

        /**
         * Default config: continuous tracking, an update every 5000 ms (5 s) at high accuracy,
         * with the accuracy circle drawn.
         */
        fun locationUpdates() = UserLocationConfig(
            markerImage = R.drawable.ic_my_locations_centre,
            interval = 5000L,
            accuracy = Priority.PRIORITY_HIGH_ACCURACY,
            drawAccuracyCircle = true,
            accuracyCircleColor = R.color.accuracy_color,
            trackUser = true
        )
    }
}
