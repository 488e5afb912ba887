/*
 * Holds the country code entries that Gson parses from a JSON response.
 */
package com.melbevan.digitalroadsideassistance.models

import com.google.gson.annotations.SerializedName

/**
 * Gson fills countryData from the matching JSON key.
 */
data class CountryCodeResponse(
    @SerializedName("countryData") val countryData: List<CountryCodeInfo>,
)
