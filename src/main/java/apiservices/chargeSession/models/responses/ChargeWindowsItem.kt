/*
 * Pairs nullable start and end times, both kept as plain strings.
 */
package apiservices.chargeSession.models.responses

data class ChargeWindowsItem(
		val startTime: String?,
		val endTime: String?)
