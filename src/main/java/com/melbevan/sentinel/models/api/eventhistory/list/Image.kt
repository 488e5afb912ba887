/*
 * Describes one image by its URL and capture time string.
 */
package com.melbevan.sentinel.models.api.eventhistory.list

import java.io.Serializable

data class Image(
    val url: String,
    val dateCaptured: String
) : Serializable
