/*
 * Groups a VIN with locale, region, application and status strings for one recall query.
 */
package apiservices.vehicle.models.recall

data class RecallRequest(
    val applicationCode: String,
    val countryCode: String,
    val language: String,
    val region: String,
    val script: String,
    val vehStatus: String,
    val vin: String
)
