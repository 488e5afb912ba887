/*
 * Gson model of one energy-transfer log entry, with nested plug, power, state-of-charge, duration
 * and location objects. Every property is nullable, so a key absent from the JSON leaves that
 * property null.
 */
package apiservices.energyTransferLog.models.responses

import com.google.gson.annotations.SerializedName

data class EnergyTransferLog(
    @SerializedName("id") val id: String?,
    @SerializedName("deviceId") val deviceId: String?,
    @SerializedName("eventType") val eventType: String?,
    @SerializedName("chargerType") val chargerType: String?,
    @SerializedName("energyConsumed") val energyConsumed: Double?,
    @SerializedName("timeStamp") val timeStamp: String?,
    @SerializedName("preferredChargeAmount") val preferredChargeAmount: Int?,
    @SerializedName("targetSoc") val targetSOC: Int?,
    @SerializedName("plugDetails") val plugDetails: PlugDetails?,
    @SerializedName("power") val power: Power?,
    @SerializedName("stateOfCharge") val stateOfCharge: StateOfCharge?,
    @SerializedName("energyTransferDuration") val energyTransferDuration: EnergyTransferDuration?,
    @SerializedName("location") val location: Location?
)
