/*
 * One entry of a plug-and-charge status reply; SerializedName maps the camelCase properties to
 * snake_case JSON keys.
 */
package apiservices.blueOvalChargeNetwork.models

import com.google.gson.annotations.SerializedName

data class PayloadStatus(
    @SerializedName("provider_metadata")
    val providerMetadata: String,
    @SerializedName("status_code")
    val statusCode: String
)
