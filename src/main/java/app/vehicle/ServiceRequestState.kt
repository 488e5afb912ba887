/*
 * Holds a vehicle, a dealer and two flags, with equality comparing all four fields.
 */
package app.vehicle

data class ServiceRequestState(
    val vehicle: VehicleDataProvider,
    val dealer: DealerInfo,
    val enabled: Boolean,
    val active: Boolean
)
