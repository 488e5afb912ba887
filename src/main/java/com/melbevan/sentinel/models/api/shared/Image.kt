/*
 * Groups an image URL with its requested and captured times, all kept as strings.
 */
package com.melbevan.sentinel.models.api.shared

data class Image(
    val requestedTime: String,
    val url: String,
    val dateCaptured: String
)
