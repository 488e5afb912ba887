/*
 * Plain class rather than data class, so equality is by reference; holds message, status code and
 * context.
 */
package apiservices.maintenance.models

class MaintenanceScheduleError(
    val message: String,
    val statusCode: Int,
    val statusContext: String
)
