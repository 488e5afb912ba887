/*
 * Summarises one alert for display; daysOfWeek and timeOfDay are typed Any, so code using them
 * must check their runtime type.
 */
package apiservices.vehicle.models.alertsXApi

data class AlertSummary(
    val alertDescription: String,
    val alertIdentifier: String,
    val alertPriority: Int,
    val alertType: String,
    val colorCode: String,
    val daysOfWeek: Any,
    val iconName: String,
    val timeOfDay: Any,
    val urgency: String
)
