/*
 * Groups one entry's feature values; both remaining-distance fields may be null, the rest are
 * required.
 */
package apiservices.vehicle.models.oilLifePrognostics

data class OilPrognosticFeatureData(
    val dateOnZero: DateOnZero,
    val iolm: Int,
    val lowBatterySoc: Boolean,
    val remainingKMs: Int?,
    val remainingMiles: Int?
)
