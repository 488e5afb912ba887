/*
 * Pairs a nullable integer duration with a nullable settings string.
 */
package apiservices.chargeSession.models.responses

data class ChargeDuration(
	val duration: Int?,
	val settings: String?
)
