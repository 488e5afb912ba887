/*
 * Carries a required status and request time, plus a nullable list of matched locations.
 */
package com.melbevan.autocomplete.models

open class AutoCompleteResponse(
    val status: AutoCompleteStatus,
    val requestTime: String,
    val data: List<AutoCompleteLocation>?
)
