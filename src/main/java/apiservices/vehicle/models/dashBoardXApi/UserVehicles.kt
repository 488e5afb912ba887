/*
 * Optional status plus the vehicle list DashBoardResponse iterates to build VehicleData.
 */
package apiservices.vehicle.models.dashBoardXApi

data class UserVehicles(
    val status: Status?,
    val vehicleDetails: List<VehicleDetail>
)
