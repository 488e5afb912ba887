/*
 * Keeps only the historic charge locations not marked as saved, as a reusable list-filtering
 * function.
 */
package app.vehicle

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation

object UnsavedChargeLocationFilter : (List<HistoricChargeLocation>) -> List<HistoricChargeLocation> {
    override fun invoke(locations: List<HistoricChargeLocation>) = locations.filterNot { it.isSaved }
}
