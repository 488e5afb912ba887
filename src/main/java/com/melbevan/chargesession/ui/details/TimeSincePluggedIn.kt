/*
 * Detail entry showing how long the vehicle has been plugged in, measured from the session's
 * plug-in time to the current time supplied by Times.
 */
package com.melbevan.chargesession.ui.details

import com.melbevan.chargesession.R
import com.melbevan.datamodels.chargeSession.ChargeStatus
import com.melbevan.protools.time.TimeFormatter
import com.melbevan.protools.time.Times
import java.time.temporal.ChronoUnit

internal data class TimeSincePluggedIn(
        private val chargeStatus: ChargeStatus,
        private val times: Times,
        private val timeFormatter: TimeFormatter
) : ChargeDetailItem {
    override val title: Int = R.string.elapsed_charge_time
    override val content: String
        get() = chargeStatus.plugInTime?.let {
            // Counts whole seconds and gives a negative value if the plug-in time lies after the
            // current time; a null plug-in time shows "--" instead.
            val secondsSincePlugIn = ChronoUnit.SECONDS.between(
                    it,
                    times.currentZonedDateTime
            )
            timeFormatter.secondsToHoursAndMinutes(secondsSincePlugIn)
        } ?: "--"
}
