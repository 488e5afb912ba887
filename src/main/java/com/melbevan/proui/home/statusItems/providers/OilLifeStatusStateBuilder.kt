/*
 * Produces an oil life warning state only when oil data exists and its derived OilLifeStatus ranks
 * above GREEN, otherwise null.
 */
package com.melbevan.proui.home.statusItems.providers

import com.melbevan.datamodels.vehicleStatus.Oil
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.proui.home.statusItems.StatusState
import com.melbevan.vehiclehealth.features.oil.data.OilLifeStatus

class OilLifeStatusStateBuilder(
    private val vehicleHealthFeature: VehicleHealthFeature
) {
    fun buildOilLifeWarningIfRequired(oil: Oil?): StatusState.Progress.OilLife? = when (oil) {
        null -> null
        else -> when {
            // The comparison follows OilLifeStatus ordering, so every status ranked after GREEN
            // counts as a warning.
            OilLifeStatus.from(oil) > OilLifeStatus.GREEN -> StatusState.Progress.OilLife(oil, vehicleHealthFeature)
            else -> null
        }
    }
}
