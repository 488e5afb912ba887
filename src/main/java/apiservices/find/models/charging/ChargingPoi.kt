/*
 * Pairs a charging location with the products, its charge stations, offered there.
 */
package apiservices.find.models.charging

data class ChargingPoi(
    val location: ChargeLocation,
    val products: Products
)
