/*
 * Holds an external error code and request time, both as strings.
 */
package com.melbevan.sentinel.models.api.eventdetails

data class Meta(
        val externalErrorCode: String,
        val requestTime: String
)
