/*
 * Holds an error message and its status code, both as strings.
 */
package apiservices.vehicle.models.dashboard

class ErrorStatus(
    val message: String,
    val statusCode: String
)
