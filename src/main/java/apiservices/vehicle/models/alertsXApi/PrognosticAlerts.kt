/*
 * Pairs a list of prognostic alert details with a response status.
 */
package apiservices.vehicle.models.alertsXApi

data class PrognosticAlerts(
    val prognosticAlertsDetails: List<PrognosticAlertsDetail>,
    val status: Status
)
