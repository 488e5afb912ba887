/*
 * Carries a status code and an error description that may be null.
 */
package apiservices.vehicle.models.alertsXApi

data class Status(
    val errorDescription: String?,
    val statusCode: String
)
