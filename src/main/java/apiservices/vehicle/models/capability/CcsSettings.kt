/*
 * Groups three integer settings (Location, VehicleConnectivity, VehicleData) that Result carries.
 */
package apiservices.vehicle.models.capability

data class CcsSettings(
    val Location: Int,
    val VehicleConnectivity: Int,
    val VehicleData: Int
)
