/*
 * The VIN keys matching across the dashboard lists; nickName may be null.
 */
package apiservices.vehicle.models.dashBoardXApi

data class VehicleDetail(
    val VIN: String,
    val nickName: String?
)
