/*
 * Gson reads the JSON key payloads_status, plural, into the payloadStatus list.
 */
package apiservices.blueOvalChargeNetwork.models

import com.google.gson.annotations.SerializedName

data class PNCStatusResponse(
    @SerializedName("payloads_status")
    val payloadStatus: List<PayloadStatus>)
