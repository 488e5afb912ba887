/*
 * Holds a package code and vin hash, which Gson writes under snake_case JSON keys.
 */
package apiservices.blueOvalChargeNetwork.models

import com.google.gson.annotations.SerializedName

data class PNCStatusRequest(
    @SerializedName("package_code")
    val packageCode: String,
    @SerializedName("vin_hash")
    val vinHash: String)
