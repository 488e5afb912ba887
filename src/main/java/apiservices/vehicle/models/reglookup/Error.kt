/*
 * Holds an error's message, numeric status code and context string for a lookup response.
 */
package apiservices.vehicle.models.reglookup

data class Error(
    val message: String,
    val statusCode: Int,
    val statusContext: String
)
