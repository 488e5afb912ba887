/*
 * Holds six nullable location strings, and equality compares all six fields.
 */
package apiservices.chargeSession.models.responses

data class ChargeLocationAddress(
		val country: String?,
		val zipCode: String?,
		val province: String?,
		val city: String?,
		val streetAddress: String?,
		val state: String?)
