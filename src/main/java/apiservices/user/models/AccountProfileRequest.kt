package apiservices.user.models

/**
 * Request model for the account profile service
 * @param applicationIds Application Id filter
 */
data class AccountProfileRequest (
    val applicationIds: List<String>
)
