/*
 * Pairs a non-null latitude and longitude, as doubles, for an autocomplete match.
 */
package com.melbevan.autocomplete.models

data class AutoCompleteCoordinates(
    val latitude: Double,
    val longitude: Double
)
