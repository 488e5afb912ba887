/*
 * Codes plus integer sequence, severity and service values for one alert, all required.
 */
package apiservices.vehicle.models.alerts

data class ActiveAlertMetaData(
    val wilCode: String,
    val dtcCode: String,
    val failureCode: String,
    val displaySequence: Int,
    val severity: Int,
    val roadsideAssistance: Int,
    val scheduleService: Int
)
