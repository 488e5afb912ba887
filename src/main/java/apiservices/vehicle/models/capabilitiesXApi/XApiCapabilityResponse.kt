/*
 * Holds capability and profile lists; each entry carries a VIN, which DashBoardResponse uses for
 * matching.
 */
package apiservices.vehicle.models.capabilitiesXApi

import apiservices.vehicle.models.dashBoardXApi.VehicleCapability
import apiservices.vehicle.models.dashBoardXApi.VehicleProfile

data class XApiCapabilityResponse(
    val vehicleCapabilities: List<VehicleCapability>,
    val vehicleProfile: List<VehicleProfile>
)
