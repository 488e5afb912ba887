/*
 * Result of a password change; fields default to null or 0, and version and status stay mutable.
 */
package apiservices.vehicle.models

data class ChangePasswordResponse(
    val lastRequested: String? = null,
    val httpStatus: Int? = null,
    val error: Error? = null,
    var version: String? = null,
    val requestStatus: String? = null,
    var status: Int = 0
)
