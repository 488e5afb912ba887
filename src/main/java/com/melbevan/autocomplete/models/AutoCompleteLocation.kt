/*
 * Describes one autocomplete match, and every field, coordinates included, may be null.
 */
package com.melbevan.autocomplete.models

data class AutoCompleteLocation(
    val type: String?,
    val searchString: String?,
    val searchResult: String?,
    val coordinates: AutoCompleteCoordinates?,
    val category: String?
)
