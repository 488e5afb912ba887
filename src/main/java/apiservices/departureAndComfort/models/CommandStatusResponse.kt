/*
 * Wraps the command status text; it is null when absent.
 */
package apiservices.departureAndComfort.models

data class CommandStatusResponse(
    val commandStatus: String?
)
