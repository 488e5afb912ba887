/*
 * Combines a nullable flag, a nullable schedule list and a nullable UtilityProvider.
 */
package apiservices.chargeSession.models.responses

data class ChargeProfile(
		val chargeNow: Boolean?,
		val chargeSchedules: List<ChargeSchedulesItem>?,
		val utilityProvider: UtilityProvider?)
