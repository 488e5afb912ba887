/*
 * Immutable request that carries device and search coordinates, a locale string and the search
 * text.
 */
package com.melbevan.autocomplete.models.v4

import com.melbevan.autocomplete.models.AutoCompleteCoordinates

data class AutoCompleteRequest(
    val deviceLocation: AutoCompleteCoordinates,
    val searchLocation: AutoCompleteCoordinates,
    val locale: String,
    val searchString: String
)
