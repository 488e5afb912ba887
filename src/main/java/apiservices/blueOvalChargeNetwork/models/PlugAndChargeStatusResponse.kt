/*
 * Plug-and-charge status reply whose payloads_status JSON array becomes a list of PayloadStatus
 * entries.
 */
package apiservices.blueOvalChargeNetwork.models

import com.google.gson.annotations.SerializedName

data class PlugAndChargeStatusResponse(
    @SerializedName("payloads_status")
    val payloadStatus: List<PayloadStatus>
)
