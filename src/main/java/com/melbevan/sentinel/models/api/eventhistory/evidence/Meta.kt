/*
 * Carries the request time string returned with an evidence reply.
 */
package com.melbevan.sentinel.models.api.eventhistory.evidence

data class Meta(
    val requestTime: String
)
