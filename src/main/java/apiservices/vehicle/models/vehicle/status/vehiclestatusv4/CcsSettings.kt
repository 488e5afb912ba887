/*
 * Holds three on/off setting flags from v4 status JSON, with CcsSettingsFlag naming the off, on
 * and undefined values to compare them against.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

import com.google.gson.annotations.SerializedName

/*
 * 0 = OFF
 * 1 = ON
 */
class CcsSettings {
    class CcsSettingsFlag {
        companion object CcsSettingsFlagCompanion {
            val CCS_SETTINGS_OFF = 0
            var CCS_SETTINGS_ON = 1
            var CCS_SETTINGS_UNDEFINED = -1
        }
    }

    @SerializedName("timestamp")
    var timeStamp: String? = null

    @SerializedName("location")
    val location: Int? = 0

    /**
     * Each default copies the field above, so all three start at 0 when the constructor builds the
     * object.
     */
    @SerializedName("vehicleConnectivity")
    val vehicleConnectivity: Int? = location

    @SerializedName("vehicleData")
    val vehicleData: Int? = vehicleConnectivity
}
