/*
 * Holds the media items shown on an event page, as a closed set of three kinds. It is Serializable
 * so that items can go into Bundles as fragment arguments.
 */
package com.melbevan.sentinellib.eventdetails

import java.io.Serializable

sealed class SentinelEventMedia : Serializable {

    data class Video(
        private val startedAt: String,
        private val stoppedAt: String,
        val eventId: String,
        val videoId: String
    ) : SentinelEventMedia()

    data class Image(
        val url: String,
        private val dateCaptured: String
    ) : SentinelEventMedia()

    data class Audio(
        val url: String,
        private val dateCaptured: String
    ) : SentinelEventMedia()
}
