/*
 * Holds a location and GPS fields; gdop is a Double, while hdop, pdop and vdop are Ints.
 */
package apiservices.vehicle.models.tmcTelemetry

data class Value(
    val gdop: Double,
    val gpsCoordinateMethod: String,
    val gpsDimension: String,
    val hdop: Int,
    val location: Location,
    val pdop: Int,
    val vdop: Int
)
