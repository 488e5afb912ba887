/*
 * Groups three nullable strings, and Location holds this whole object as optional.
 */
package apiservices.vehicle.models.dealer

data class CslDetails(
    val full_code: String?,
    val partner: String?,
    val service: String?
)
