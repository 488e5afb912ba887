/*
 * Parses the consent-update reply; error and each of its fields may be null.
 */
package apiservices.user.vehicledata

data class UpdateVehicleConsentResponse(
    val httpStatus: Int,
    val status: Int,
    val error: Error?
) {
    data class Error(
        val statusContext: String?,
        val message: String?,
        val statusCode: String?
    )
}
