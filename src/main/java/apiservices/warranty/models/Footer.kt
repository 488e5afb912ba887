package apiservices.warranty.models

/**
 * Footer model.
 */
data class Footer(
    val description: String,
    val id: String
)
