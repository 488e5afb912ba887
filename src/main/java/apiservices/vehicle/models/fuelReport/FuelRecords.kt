/*
 * Holds one fuel report entry as an immutable value: odometer readings, distance driven,
 * consumption in two units, tank figures, two flags, and the month and year it covers.
 */
package apiservices.vehicle.models.fuelReport

data class FuelRecords(
    val calculationDate: String,
    val datasetType: String,
    val distanceDriven: Double,
    val firstReportedOdometerKm: Double,
    val fuelConsumedLitresPer100Km: Double,
    val incalculableFlag: Boolean,
    val lastReportedOdometerKm: Double,
    val milesperGallons: Double,
    val missingTankFlag: Boolean,
    val month: Int,
    val tankSizeInLitres: Double,
    val tanksConsumed: Double,
    val year: Int
)
