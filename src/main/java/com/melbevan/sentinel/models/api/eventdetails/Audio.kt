/*
 * Holds an audio item's capture time and URL, both kept as strings.
 */
package com.melbevan.sentinel.models.api.eventdetails

data class Audio(
        val dateCaptured: String,
        val url: String
)
