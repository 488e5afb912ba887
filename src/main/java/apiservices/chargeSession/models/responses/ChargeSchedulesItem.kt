/*
 * Holds a nullable ChargeWindowsItem list, a nullable integer level and a nullable days string.
 */
package apiservices.chargeSession.models.responses

data class ChargeSchedulesItem(
		val chargeWindows: List<ChargeWindowsItem>?,
		val desiredChargeLevel: Int?,
		val days: String?)
