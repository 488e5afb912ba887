/*
 * Supplies FuelReportResponse.value: a nullable list of fuel records with guid and vin strings.
 */
package apiservices.vehicle.models.fuelReport

data class Value(
    val fuelRecs: List<FuelRecords>?,
    val guid: String,
    val vin: String
)
