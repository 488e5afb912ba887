/*
 * Maintenance schedule URL response where the error and url may be null but lastRequested may not.
 */
package apiservices.maintenance.models

data class MaintenanceScheduleUrlResponse(
    val maintenanceScheduleError: MaintenanceScheduleError?,
    val lastRequested: String,
    val url: String?
)
