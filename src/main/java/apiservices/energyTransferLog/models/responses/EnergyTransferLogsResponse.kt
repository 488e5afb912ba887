/*
 * Wraps the list of log entries with a nullable nextTimestamp string.
 */
package apiservices.energyTransferLog.models.responses

import com.google.gson.annotations.SerializedName

data class EnergyTransferLogsResponse(
    @SerializedName("energyTransferLogs") val energyTransferLogs: List<EnergyTransferLog>,
    @SerializedName("nextTimestamp") val nextTimestamp: String?
)
