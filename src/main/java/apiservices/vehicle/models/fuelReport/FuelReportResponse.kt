/*
 * Wraps a fuel report Value with request status strings; cachedOn and error are typed Any, so any
 * non-null value fits.
 */
package apiservices.vehicle.models.fuelReport

data class FuelReportResponse(
    val cachedOn: Any,
    val error: Any,
    val lastRequested: String,
    val requestStatus: String,
    val value: Value
)
