/*
 * Holds one evidence item's id, URL, and start and stop time strings.
 */
package com.melbevan.sentinel.models.api.eventhistory.evidence

data class Result(
    val id: String,
    val url: String,
    val startedAt: String,
    val stoppedAt: String
)
