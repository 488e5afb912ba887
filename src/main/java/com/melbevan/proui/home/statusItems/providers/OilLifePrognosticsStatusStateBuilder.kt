/*
 * Wraps oil life health in a prognostics progress state for the home tile, or returns null when
 * the prognostic state is NONE.
 */
package com.melbevan.proui.home.statusItems.providers

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.YearMonthFormatter
import com.melbevan.proui.home.statusItems.StatusState
import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealth

class OilLifePrognosticsStatusStateBuilder(
    private val vehicleHealthFeature: VehicleHealthFeature,
    dateTimeFormatter: DateTimeFormatter,
    yearMonthFormatter: YearMonthFormatter
) {

    fun buildState(oilLifeHealth: OilLifeHealth): StatusState.Progress.OilLifePrognostics? =
            when {
                // Every prognostic state other than NONE yields a non-null result.
                oilLifeHealth.prognosticState == OilLifePrognostics.State.NONE -> null
                else -> StatusState.Progress.OilLifePrognostics(oilLifeHealth, false, vehicleHealthFeature)
            }
}
