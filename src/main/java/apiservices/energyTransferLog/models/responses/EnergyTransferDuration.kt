/*
 * Gson model of begin and end strings plus an integer total time, all nullable.
 */
package apiservices.energyTransferLog.models.responses

import com.google.gson.annotations.SerializedName

data class EnergyTransferDuration(
    @SerializedName("begin") val begin: String?,
    @SerializedName("end") val end: String?,
    @SerializedName("totalTime") val totalTime: Int?
)
