/*
 * Maps the API evidence models to SentinelEventMedia and tells whether an event has any media at
 * all.
 */
@file:JvmName("SentinelEventDetailsViewModelKt")

package com.melbevan.sentinellib.eventdetails

import com.melbevan.sentinel.models.api.eventhistory.list.Audio
import com.melbevan.sentinel.models.api.eventhistory.list.Evidence
import com.melbevan.sentinel.models.api.eventhistory.list.Image
import com.melbevan.sentinel.models.api.eventhistory.list.Video

/**
 * The event id comes from the caller, because the video model does not carry it.
 */
fun Video.toEventMedia(eventId: String) = SentinelEventMedia.Video(startedAt, stoppedAt, eventId, id)

fun Image.toEventMedia() = SentinelEventMedia.Image(url, dateCaptured)

fun Audio.toEventMedia() = SentinelEventMedia.Audio(url, dateCaptured)

/**
 * True if at least one of the three lists has an entry.
 */
fun Evidence.isNotEmpty() = audio.isNotEmpty() || videos.isNotEmpty() || images.isNotEmpty()
