/*
 * One video's id, status and start and stop times, all as strings.
 */
package com.melbevan.sentinel.models.api.eventhistory.list

import java.io.Serializable

data class Video(val id: String, val status: String, val startedAt: String, val stoppedAt: String) :
    Serializable
