/*
 * Pairs a vin string with its list of oil prognostics entries.
 */
package apiservices.vehicle.models.oilLifePrognostics

class OilLifePrognosticsResponse(
    val prognosticsData: List<OilPrognosticsData>,
    val vin: String
)
