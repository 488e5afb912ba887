/*
 * Holds state-of-charge values from a JSON response as nullable Ints, filled by Gson.
 */
package apiservices.energyTransferLog.models.responses

import com.google.gson.annotations.SerializedName

data class StateOfCharge(
    @SerializedName("firstSOC") val firstSOC: Int?,
    @SerializedName("lastSOC") val lastSOC: Int?,
    @SerializedName("socDifference") val socDifference: Int?
)
