/*
 * Holds the plug-in details of a charge session, with Gson mapping each property from its
 * SerializedName key; every property is nullable and defaults to null.
 */
package apiservices.chargeSession

import com.google.gson.annotations.SerializedName

data class PlugDetails(
        @SerializedName("plugInDte") val plugInDte: Double? = null,
        @SerializedName("plugInTime") val plugInTime: String? = null,
        @SerializedName("totalDistanceAdded") val totalDistanceAdded: Double? = null,
        @SerializedName("totalPluggedInTime") val totalPluggedInTime: Int? = null
)
