/*
 * Immutable value holding one vehicle health alert, with its body, identifiers, timestamp and
 * display fields.
 */
package apiservices.vehicle.models.alertsXApi

data class VehicleHealthAlertsDetail(
    val activeAlertBody: ActiveAlertBody,
    val activityId: String,
    val alertIdentifier: String,
    val colorCode: String,
    val eventTimeStamp: String,
    val iconName: String
)
