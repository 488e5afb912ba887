/*
 * Immutable record of eighteen nullable fields that mixes nested Address, Coordinates,
 * ChargeProfile and ChargeDuration values with plain strings and integers.
 */
package apiservices.chargeSession.models.responses

/**
 * The generated equals, hashCode and copy cover all eighteen constructor properties.
 */
data class PlugStatusResponse(
    val locationName: String?,
    val address: Address?,
    val curntTrgtSoc: Int?,
    val locationRadiusToAct: String?,
    val coordinates: Coordinates?,
    val type: String?,
    val chargeProfile: ChargeProfile?,
    val userId: String?,
    val minsoc: Int?,
    val savedLocationId: Int?,
    val locationId: String?,
    val unSavedLocationId: Int?,
    val chargeDuration: ChargeDuration?,
    val vin: String?,
    val chargerType: String?,
    val dataSource: String?,
    val chargeTarget: String?,
    val energy: String?
)
