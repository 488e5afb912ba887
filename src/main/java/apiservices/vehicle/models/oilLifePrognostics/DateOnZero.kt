/*
 * Holds a span split into separate day, month and year counts.
 */
package apiservices.vehicle.models.oilLifePrognostics

data class DateOnZero(
    val days: Int,
    val months: Int,
    val years: Int
)
