/*
 * Holds an image's capture time and URL as plain, unparsed strings.
 */
package com.melbevan.sentinel.models.api.eventdetails

data class Image(
    val dateCaptured: String,
    val url: String
)
