package apiservices.vehicle.models.capabilitiesXApi

/**
 * Data class representing the capabilities of the x-api.
 */
data class EntityRefresh(
    val subEntityRefreshCapabilities: List<SubEntityRefreshCapability>,
    val subEntityRefreshVP: List<SubEntityRefreshCapability>,
    val vehicleCapabilities: String,
    val vehicleProfile: String,
)
