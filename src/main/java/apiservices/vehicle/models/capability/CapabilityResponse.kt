/*
 * Pairs an untyped, non-null error value with the Result holding settings and features.
 */
package apiservices.vehicle.models.capability

data class CapabilityResponse(
    val error: Any,
    val result: Result
)
