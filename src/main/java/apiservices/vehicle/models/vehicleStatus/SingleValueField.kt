/*
 * Pairs a value of type VALUE, nullable only if VALUE is, with an optional timestamp and status.
 */
package apiservices.vehicle.models.vehicleStatus

data class SingleValueField<VALUE>(
    val value: VALUE,
    val timestamp: String?,
    val status: String?
)
