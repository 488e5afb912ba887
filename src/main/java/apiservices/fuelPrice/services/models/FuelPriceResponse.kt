/*
 * Top-level report wrapper; its row list itself is nullable.
 */
package apiservices.fuelPrice.services.models

data class FuelPriceResponse(
    val data: List<FuelPriceData>?
)
