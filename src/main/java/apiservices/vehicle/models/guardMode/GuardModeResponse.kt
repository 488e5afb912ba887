/*
 * Gson model of a guard mode reply holding an optional session, a return code and a return
 * message. When the JSON omits them, these stay null, 0 and empty.
 */
package apiservices.vehicle.models.guardMode

import com.google.gson.annotations.SerializedName

class GuardModeResponse {
    @SerializedName("session")
    val session: Session? = null

    @SerializedName("returnCode")
    var returnCode: Int = 0

    @SerializedName("returnMessage")
    val returnMessage: String = ""
}
