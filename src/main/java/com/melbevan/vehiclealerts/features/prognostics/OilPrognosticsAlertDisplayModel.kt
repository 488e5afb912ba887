/*
 * Adapts oil life prognostics for the vehicle toolbar, using a title supplied by the caller. The
 * icon and the reported date both come from the nested prognostic, which may be absent.
 */
package com.melbevan.vehiclealerts.features.prognostics

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.vehiclealerts.R
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDisplayModel
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter

data class OilPrognosticsAlertDisplayModel(
    private val title: String,
    val oilLifePrognostics: OilLifePrognostics
) : VehicleToolbarDisplayModel {
    override fun getTitle(): String = title

    /**
     * Gives -1 when there is no prognostic or no percentage.
     */
    val oilLifePercentage: Int
        get() = oilLifePrognostics.prognostic?.percentage ?: -1

    override fun getAlertIcon(): Int {
        // Only the oil change required and past due states count as urgent. Any other state, or no
        // prognostic at all, falls through to amber.
        val pastDue =
            oilLifePrognostics.prognostic?.state == OilLifePrognostics.State.OIL_CHANGE_REQUIRED
                    || oilLifePrognostics.prognostic?.state == OilLifePrognostics.State.PAST_DUE
        return if (pastDue) {
            R.drawable.fpp_ic_warning_red
        } else {
            R.drawable.fpp_ic_warning_amber
        }
    }

    /**
     * The event timestamp is passed on as it is, even when no prognostic exists.
     */
    override fun getFormattedDate(
        vehicleToolbarDescriptionProvider: VehicleToolbarDescriptionProvider,
        alertTimeFormatter: AlertTimeFormatter
    ): String =
        alertTimeFormatter.getAlertCheckTimeFormat(oilLifePrognostics.prognostic?.eventTimestamp, R.string.reported_message)
}
