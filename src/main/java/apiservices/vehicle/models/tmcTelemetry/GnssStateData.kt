/*
 * State of one satellite: its sky position, its signal strength in dB-Hz, the orbit data it holds,
 * and whether it was used in the fix.
 */
package apiservices.vehicle.models.tmcTelemetry

data class GnssStateData(
    val azimuth: Double,
    val cn0DbHz: Double,
    val constellationType: String,
    val elevation: Double,
    val hasAlmanacData: Boolean,
    val hasEphemerisData: Boolean,
    val svid: Int,
    val usedInFix: Boolean
)
