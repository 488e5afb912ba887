package apiservices.vehicle.models.capabilitiesXApi

/**
 * Represents the refresh capabilities of an sub-entity.
 */
data class SubEntityRefreshCapability (
    val isASDN: Boolean = false, val refreshElement: String
)
