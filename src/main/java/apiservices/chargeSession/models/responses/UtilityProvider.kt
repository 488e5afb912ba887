/*
 * Immutable record of nine nullable fields; price is its only numeric field, and both season dates
 * are kept as strings.
 */
package apiservices.chargeSession.models.responses

data class UtilityProvider(
    val zipCode: String?,
    val seasonStartDate: String?,
    val country: String?,
    val price: Double?,
    val planName: String?,
    val planId: String?,
    val id: String?,
    val providerName: String?,
    val seasonEndDate: String?
)
