/*
 * Maintenance schedule reply whose error and data fields are both non-nullable, so every instance
 * carries both.
 */
package apiservices.maintenance.models

data class MaintenanceScheduleResponse(
    val lastRequested: String,
    val requestStatus: String,
    val error: MaintenanceScheduleError,
    val maintenanceData: MaintenanceData
)
