/*
 * Combines alert summaries, diesel exhaust fluid data, a last-modified string and an alert count.
 */
package apiservices.vehicle.models.alertsXApi

data class Summary(
    val alertSummary: List<AlertSummary>,
    val dieselExhaustFluid: DieselExhaustFluid,
    val last_modified: String,
    val numberOfAlerts: Int
)
