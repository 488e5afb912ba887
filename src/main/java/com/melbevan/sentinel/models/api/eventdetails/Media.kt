/*
 * Groups audio, image and video items into three separate non-null lists.
 */
package com.melbevan.sentinel.models.api.eventdetails

data class Media(
        val audio: List<Audio>,
        val images: List<Image>,
        val videos: List<Video>
)
