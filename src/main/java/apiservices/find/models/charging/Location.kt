package apiservices.find.models.charging

/**
 * Where a charging station is; address and coordinates may each be null.
 */
data class Location(
    // The address of the charging station.
    val address: Address?,
    val coordinate: ChargingCoordinates?
)
