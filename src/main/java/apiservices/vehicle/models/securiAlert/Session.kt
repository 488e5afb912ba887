/*
 * Holds session details read by Gson; all three fields are nullable strings with private setters,
 * so only deserialization fills them.
 */
package apiservices.vehicle.models.securiAlert

import com.google.gson.annotations.SerializedName

class Session{
    @SerializedName("gmSessionId")
    var gmSessionId: String? = null
        private set

    @SerializedName("gmStatus")
    var gmStatus: String? = null
        private set

    @SerializedName("lastModifiedDate")
    var lastModifiedDate: String? = null
        private set
}
