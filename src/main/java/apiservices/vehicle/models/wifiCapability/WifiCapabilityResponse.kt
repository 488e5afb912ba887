/*
 * Carries an integer status, a version string and two nullable integer flags, isCapable and
 * isEnable.
 */
package apiservices.vehicle.models.wifiCapability

data class WifiCapabilityResponse(
        val status: Int,
        val version: String,
        val isCapable: Int?,
        val isEnable: Int?
)
