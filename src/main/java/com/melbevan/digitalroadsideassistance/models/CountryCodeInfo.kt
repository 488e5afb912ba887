/*
 * Gson fills one country's dialling code, ISO2 and ISO3 codes and region from the matching JSON
 * keys.
 */
package com.melbevan.digitalroadsideassistance.models

import com.google.gson.annotations.SerializedName

data class CountryCodeInfo(
    @SerializedName("dialCode")
    val dialCode: String,
    @SerializedName("iso2")
    val iso2Code: String,
    @SerializedName("iso3")
    val iso3Code: String,
    @SerializedName("region")
    val region: String
)
