/*
 * Carries the request time string returned with an event history reply.
 */
package com.melbevan.sentinel.models.api.eventhistory.list

data class Meta(
    val requestTime: String
)
