/*
 * Holds one row of the fuel price report: location, currency and per-litre prices, each nullable
 * so a grade may be missing.
 */
package apiservices.fuelPrice.services.models

data class FuelPriceData(
    val country: String,
    val currency_code: String,
    val na_state: String?,
    val price_per_litre_diesel: Double?,
    val price_per_litre_lpg: Double?,
    val price_per_litre_mid_grade: Double?,
    val price_per_litre_premium: Double?,
    val price_per_litre_regular: Double?,
    val price_per_litre_super_95: Double?,
    val region: String
)
