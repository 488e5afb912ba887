/*
 * A stateless function that returns a new list of only the historic charge locations flagged as
 * saved, in their original order; empty input gives an empty list.
 */
package app.vehicle

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation

object SavedChargeLocationFilter : (List<HistoricChargeLocation>) -> List<HistoricChargeLocation>{
    override fun invoke(chargeLocationList: List<HistoricChargeLocation>): List<HistoricChargeLocation> {
        return chargeLocationList.filter { it.isSaved }
    }
}
