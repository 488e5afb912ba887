/*
 * Holds a video's start time, stop time and URL, all as strings.
 */
package com.melbevan.sentinel.models.api.eventdetails

data class Video(
    val startedAt: String,
    val stoppedAt: String,
    val url: String
)
