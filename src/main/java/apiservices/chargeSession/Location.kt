/*
 * Describes a charging location read from JSON by Gson, with each property bound to the key named
 * in its SerializedName annotation.
 */
package apiservices.chargeSession

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves its property null.
 */
data class Location(
        @SerializedName("address") val address: Address? = null,
        @SerializedName("geoHash") val geoHash: String? = null,
        @SerializedName("latitude") val latitude: Double? = null,
        @SerializedName("timeZoneOffset") val timeZoneOffset: String? = null,
        @SerializedName("id") val id: Int? = null,
        @SerializedName("type") val type: String? = null,
        @SerializedName("longitude") val longitude: Double? = null,
        @SerializedName("network") val network: String? = null
)
