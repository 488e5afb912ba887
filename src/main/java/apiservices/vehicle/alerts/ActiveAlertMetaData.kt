/*
 * Carries an alert's string codes along with integer values for display order, severity, roadside
 * assistance and service scheduling.
 */
package apiservices.vehicle.alerts

data class ActiveAlertMetaData(
    val wilCode: String,
    val dtcCode: String,
    val failureCode: String,
    val displaySequence: Int,
    val severity: Int,
    val roadsideAssistance: Int,
    val scheduleService: Int
)
