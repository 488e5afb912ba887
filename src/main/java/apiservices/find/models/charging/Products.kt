/*
 * Wraps the list of charge stations offered at a charging point.
 */
package apiservices.find.models.charging

data class Products(
    val chargeStations: List<ChargeStation>
)
