/*
 * Callback that hands an implementer a charge-now flag together with its historic charge location.
 */
package com.melbevan.proui.health.chargeSchedule

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation

interface OnChargeNowClickListener {
    fun updateLocationToChargeNow(chargeNow: Boolean, location: HistoricChargeLocation)
}
