/*
 * Immutable value that pairs a status code string with a message string.
 */
package com.melbevan.autocomplete.models

data class AutoCompleteStatus(
        val code: String,
        val message: String
)
