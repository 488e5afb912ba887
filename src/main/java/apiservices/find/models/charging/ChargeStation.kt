/*
 * Holds one charging station's data, such as its connectors, network, availability, power level
 * and payment flags, as a value type with generated equality and copy.
 */
package apiservices.find.models.charging

/**
 * Fields typed Any accept any non-null value unchecked, and only chargingNetworkId may be null.
 */
data class ChargeStation(
    val authorizationMethods: List<String>,
    val chargeConnectorList: List<ChargeConnector>,
    val chargingNetwork: String,
    val chargingNetworkId: Int?,
    val currency_code: Any,
    val description: Any,
    val evseAPIDataSource: String,
    val evseAvailability: String,
    val evseExtidentifier: String,
    val evseFreeCharge: Boolean,
    val evseId: String,
    val evseOperator: Any,
    val evsePowerLevel: String,
    val evseRating: Any,
    val last_updated: Any,
    val locationName: Any,
    val location_id: String,
    val networksAccepted: Boolean,
    val paymentOptions: Any,
    val plugNCharge: Boolean,
    val providerId: String
)
