/*
 * Pairs a VIN with a correlation id held as an Int.
 */
package apiservices.departureAndComfort.models

data class CommandStatusRequest(
    val vin:String,
    val correlationId: Int
)
