/*
 * Reports whether the target state of charge differs from a stored historic target, comparing both
 * as text.
 */
package app.vehicle

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation

object ChargeTargetSocChanged : (Int?, HistoricChargeLocation?) -> Boolean {

    /**
     * A null target becomes the text "null", and a missing historic location never compares equal,
     * so either case reports a change.
     */
    override fun invoke(
        fordTargetSoc: Int?,
        historicTargetSoc: HistoricChargeLocation?
    ): Boolean = !fordTargetSoc.toString()
        .equals(historicTargetSoc?.targetSoc)
}
