/*
 * Carries an optional message and error code, both defaulting to null.
 */
package apiservices.vehicle.models

data class Error(
    val message: String? = null,
    val errorCode: String? = null
)
