/*
 * Groups seven nullable address strings, so any field may be absent and needs a null check.
 */
package apiservices.chargeSession.models.responses

data class Address(
	val country: String?,
	val address2: String?,
	val city: String?,
	val address1: String?,
	val postalCode: String?,
	val state: String?,
	val phoneNo: String?
)
