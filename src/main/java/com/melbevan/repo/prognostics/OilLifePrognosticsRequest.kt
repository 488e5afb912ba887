/*
 * Bundles vin, country code, language code and guid into one value compared by content.
 */
package com.melbevan.repo.prognostics

data class OilLifePrognosticsRequest(
    val vin: String,
    val countryCode: String,
    val languageCode: String,
    val guid: String
)
