/*
 * Gson maps the "rfidlist" JSON array onto rfidList, a list of RFIDCard entries.
 */
package apiservices.blueOvalChargeNetwork.models

import com.google.gson.annotations.SerializedName

data class RFIDListResponse(
    @SerializedName("rfidlist") val rfidList: List<RFIDCard>
)
