/*
 * Holds one alert's estimated distance in both kilometres and miles, its service date and event
 * time as strings, and an integer oil remaining value.
 */
package apiservices.vehicle.models.alertsXApi

data class PrognosticAlertsDetail(
    val alertIdentifier: String,
    val colorCode: String,
    val estDistanceKM: Double,
    val estDistanceMiles: Double,
    val estServiceDate: String,
    val eventTimeStamp: String,
    val iconName: String,
    val oilRemaining: Int
)
