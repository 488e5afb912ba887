/*
 * Carries search filter options, and count defaults to 40 when omitted.
 */
package apiservices.find.models.charging

data class ChargingFilters(
    val count: Int = 40,
)
