/*
 * Carries an integer status, a version string and a non-null imsi string.
 */
package apiservices.vehicle.models.wifiDevice

data class WifiDeviceResponse(
        val status: Int,
        val version:  String,
        val imsi:  String
)
