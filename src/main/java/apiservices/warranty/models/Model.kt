package apiservices.warranty.models

/**
 * Structure for car model.
 */
data class Model(
    val description: String,
    val id: Int
)
