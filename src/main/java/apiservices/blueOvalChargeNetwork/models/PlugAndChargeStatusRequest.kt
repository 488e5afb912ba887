/*
 * Request body for a plug-and-charge status query, keyed by package code and VIN hash, sent under
 * snake_case JSON names.
 */
package apiservices.blueOvalChargeNetwork.models

import com.google.gson.annotations.SerializedName

data class PlugAndChargeStatusRequest(
    @SerializedName("package_code")
    val packageCode: String,
    @SerializedName("vin_hash")
    val vinHash: String
)
