/*
 * Groups meta, error and result; Kotlin types all three as non-null.
 */
package com.melbevan.sentinel.models.api.eventdetails

data class EventDetailsResponse(
        val _meta: Meta,
        val error: Error,
        val result: Result
)
