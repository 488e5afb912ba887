/*
 * Request body for adding a vehicle by VIN with a nickname; brand and region have defaults.
 */
package apiservices.vehicle.models.dashboard

data class AddVehicleRequest(
    val appBrand: String = "F",
    val appRegion: String = "EU",
    val countryCode: String,
    val language: String,
    val nickName: String,
    val vin: String
)
