/*
 * Reads the postCode of a HistoricChargeLocation as a function value, and passes null through when
 * the location has none.
 */
package app.vehicle

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation

object HistoricChargeLocationPostCodeGetter : (HistoricChargeLocation) -> String? {
    override fun invoke(p1: HistoricChargeLocation): String? {
        return p1.postCode
    }
}
