/*
 * Gson model of a postal address; every field is nullable, so any key missing from the JSON leaves
 * that property null.
 */
package apiservices.energyTransferLog.models.responses

import com.google.gson.annotations.SerializedName

data class Address(
    @SerializedName("address1") val address1: String?,
    @SerializedName("address2") val address2: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("postalCode") val postalCode: String?,
    @SerializedName("state") val state: String?
)
