package apiservices.find.models.charging

/**
 * Model class for a single charging station.
 */
data class ChargingStation(
    // Station ID.
    val stationId: String?,
    // Station name.
    val stationName: String?,
    // Payment methods accepted for the charging station.
    val paymentOptions: String?,
    val evseRating: String?,
    // Charging station ID.
    val evseId: String?,
    // Free charging session.
    val evseFreeCharge: Boolean,
    // The station's power level.
    val evsePowerLevel: String?,
    // Charging station extended identifier.
    val evseExtidentifier: String?,
    // State of availability for the station.
    val evseAvailability: String?,
    // The data source for the charging stations data.
    val evseAPIDataSource: String?,
    // The operator managing the charging station.
    val evseOperator: String?,
    // Whether the station supports Plug & Charge.
    val plugNCharge: Boolean,
    val authorizationMethods: List<String>?,
    // List of connectors available for the charging station.
    val chargeConnectorList: List<ChargeConnector>,
    // The charging network this station belongs to.
    val chargingNetwork: String,
    // The charging network ID.
    val chargingNetworkId: Int,
    // The ID of the provider.
    val providerId: String?,
    val networksAccepted: Boolean
)
