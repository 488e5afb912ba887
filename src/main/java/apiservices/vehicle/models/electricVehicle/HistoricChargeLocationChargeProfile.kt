/*
 * Charge profile of a historic location: charge mode, targetSoc, schedules, and a utility provider
 * that may be null.
 */
package apiservices.vehicle.models.electricVehicle

import java.util.ArrayList

data class HistoricChargeLocationChargeProfile(
    val chargeMode: ChargeModeEnum,
    val targetSoc: Int,
    val utilityProvider: UtilityProvider?,
    val schedules: ArrayList<ChargeSchedules>
)
