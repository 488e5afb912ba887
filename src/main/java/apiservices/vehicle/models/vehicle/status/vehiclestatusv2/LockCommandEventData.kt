/*
 * Carries a lock command event's door list and its secure-warning flag, both filled from JSON by
 * Gson.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv2

import com.google.gson.annotations.SerializedName

class LockCommandEventData {
    @SerializedName("DoorStatuses")
    var doorStatuses: DoorStatuses? = null

    @SerializedName("warning")
    var lockSecureWarning: Int = 0

    /**
     * Names the values lockSecureWarning takes; the field stays 0, the off value, when the JSON
     * omits it.
     */
    enum class LockSecureWarningType(val value: Int) {
        LOCK_SECURE_WARNING_OFF(0),
        LOCK_SECURE_WARNING_ON(1)
    }
}
