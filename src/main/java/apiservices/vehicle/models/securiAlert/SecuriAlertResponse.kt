/*
 * Holds a response that Gson fills in from its annotated keys; session has a private setter, so
 * only that reflection sets it.
 */
package apiservices.vehicle.models.securiAlert

import com.google.gson.annotations.SerializedName

class SecuriAlertResponse{
    @SerializedName("returnCode")
    var returnCode: Int = 0

    @SerializedName("returnMessage")
    val returnMessage: String? = ""

    @SerializedName("session")
    var session: Session? = null
        private set
}
