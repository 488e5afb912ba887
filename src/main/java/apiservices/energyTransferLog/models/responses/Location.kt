/*
 * Holds a location read from a JSON response, with Gson matching each key to its property by
 * serialized name.
 */
package apiservices.energyTransferLog.models.responses

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable, so a key missing from the JSON yields null.
 */
data class Location(
    @SerializedName("id") val id: String?,
    @SerializedName("address") val address: Address?,
    @SerializedName("geoHash") val geoHash: String?,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("timeZoneOffset") val timeZoneOffset: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("network") val network: String?
)
