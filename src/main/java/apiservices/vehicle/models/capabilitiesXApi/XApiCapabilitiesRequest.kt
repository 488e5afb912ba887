package apiservices.vehicle.models.capabilitiesXApi

/**
 * Request body for a capabilities refresh.
 */
data class XApiCapabilitiesRequest(
    val dashboardRefreshRequest: String,
    val entityRefresh: EntityRefresh,
)
