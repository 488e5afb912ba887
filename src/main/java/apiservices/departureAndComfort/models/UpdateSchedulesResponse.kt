/*
 * Carries an integer status code and a correlation id that may be null.
 */
package apiservices.departureAndComfort.models

data class UpdateSchedulesResponse(
    val status: Int,
    val correlationId: String?,
)
