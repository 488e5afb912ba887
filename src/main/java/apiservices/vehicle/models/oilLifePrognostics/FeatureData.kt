/*
 * Only the two remaining-distance values may be null; the other three properties are required.
 */
package apiservices.vehicle.models.oilLifePrognostics

data class FeatureData(
    val dateOnZero: DateOnZero,
    val iolm: Int,
    val lowBatterySoc: Boolean,
    val remainingKMs: Int?,
    val remainingMiles: Int?
)
