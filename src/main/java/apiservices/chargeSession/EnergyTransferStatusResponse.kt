/*
 * Gson-mapped energy-transfer reading for a device: energy consumed, power, target state of
 * charge, charger type, charge profile, location and plug details. Every field is nullable and
 * defaults to null, so keys missing from the JSON stay null. The three deprecated fields still
 * deserialize when their keys are present.
 */
package apiservices.chargeSession

import com.google.gson.annotations.SerializedName

data class EnergyTransferStatusResponse(
    @SerializedName("plugState")
    @Deprecated("was already removed on 26th May -- also not used on FPP")
    val plugState: String? = null,

    @SerializedName("energyConsumed")
    val energyConsumed: Double? = null,

    @SerializedName("currentTargetSoc")
    val currentTargetSoc: Int? = null,

    @SerializedName("location")
    val location: Location? = null,

    @SerializedName("power")
    val power: Double? = null,

    @SerializedName("maxRangePossible")
    @Deprecated("was already removed on 26th May")
    val maxRangePossible: Double? = null,

    @SerializedName("chargerType")
    val chargerType: String? = null,

    @SerializedName("chargeProfile")
    val chargeProfile: ChargeProfile? = null,

    @SerializedName("deviceId")
    val deviceId: String? = null,

    @SerializedName("plugDetails")
    val plugDetails: PlugDetails? = null,

    @SerializedName("estimatedEndTime")
    @Deprecated("was already removed on 26th May")
    val estimatedEndTime: String? = null
)
