/*
 * Describes one audio clip by its URL and capture time string.
 */
package com.melbevan.sentinel.models.api.eventhistory.list

import java.io.Serializable

data class Audio(
    val url: String,
    val dateCaptured: String
) : Serializable
