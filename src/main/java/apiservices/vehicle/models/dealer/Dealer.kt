/*
 * Pairs an optional language with a required Location for each dealer.
 */
package apiservices.vehicle.models.dealer

data class Dealer(
    val language: String?,
    val location: Location
)
