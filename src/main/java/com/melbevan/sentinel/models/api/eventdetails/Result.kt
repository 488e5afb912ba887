/*
 * Describes one event; location reuses the Location type from the event history list package.
 */
package com.melbevan.sentinel.models.api.eventdetails

import com.melbevan.sentinel.models.api.eventhistory.list.Location

data class Result(
        val eventTime: String,
        val id: String,
        val location: Location,
        val media: Media,
        val type: String
)
