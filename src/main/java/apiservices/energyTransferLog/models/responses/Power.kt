/*
 * Holds power statistics parsed by Gson from a JSON response, one nullable Double per key.
 */
package apiservices.energyTransferLog.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Data class equality compares all five values.
 */
data class Power(
    @SerializedName("min") val min: Double?,
    @SerializedName("max") val max: Double?,
    @SerializedName("median") val median: Double?,
    @SerializedName("average") val average: Double?,
    @SerializedName("weightedAverage") val weightedAverage: Double?
)
