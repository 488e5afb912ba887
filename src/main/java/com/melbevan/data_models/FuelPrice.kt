/*
 * Holds per-litre fuel prices by grade for one region, with its country, state and currency code.
 */
package com.melbevan.data_models

/**
 * Mid-grade, premium and regular prices are typed Any, so callers must cast them before doing
 * arithmetic.
 */
data class FuelPrice(
    val country: String,
    val currency_code: String,
    val na_state: String,
    val price_per_litre_diesel: Double,
    val price_per_litre_lpg: Double,
    val price_per_litre_mid_grade: Any,
    val price_per_litre_premium: Any,
    val price_per_litre_regular: Any,
    val price_per_litre_super_95: Double,
    val region: String
)
