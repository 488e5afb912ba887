/*
 * Carries plug-in and plug-out data from a JSON response, filled by Gson through the serialized
 * names.
 */
package apiservices.energyTransferLog.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Any key absent from the JSON leaves its nullable field null.
 */
data class PlugDetails(
    @SerializedName("plugInTime") val plugInTime: String?,
    @SerializedName("plugOutTime") val plugOutTime: String?,
    @SerializedName("totalPluggedInTime") val totalPluggedInTime: Int?,
    @SerializedName("plugInDte") val plugInDte: Double?,
    @SerializedName("totalDistanceAdded") val totalDistanceAdded: Double?
)
