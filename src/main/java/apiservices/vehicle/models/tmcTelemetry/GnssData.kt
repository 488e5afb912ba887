/*
 * Groups satellite state, dilution-of-precision data of unfixed type, and the coordinate method.
 */
package apiservices.vehicle.models.tmcTelemetry

data class GnssData(
    val gnssDopData: Any,
    val gnssStateData: GnssStateData,
    val gpsCoordinateMethod: String
)
