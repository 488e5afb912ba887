/*
 * Gson model of a guard mode session, holding three string fields that stay null when the JSON
 * omits them.
 */
package apiservices.vehicle.models.guardMode

import com.google.gson.annotations.SerializedName

class Session {
    @SerializedName("lastModifiedDate")
    val lastModifiedDate: String? = null

    @SerializedName("gmStatus")
    val gmStatus: String? = null

    @SerializedName("gmSessionId")
    val gmSessionId: String? = null
}
