/*
 * Groups an event's audio, image and video lists with one summary, all serializable.
 */
package com.melbevan.sentinel.models.api.eventhistory.list

import java.io.Serializable

data class Evidence(
    val audio: List<Audio>,
    val images: List<Image>,
    val videos: List<Video>,
    val summary: Summary
) : Serializable
