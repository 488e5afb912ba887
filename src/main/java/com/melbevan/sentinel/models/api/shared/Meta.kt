/*
 * Holds a request time and an external error code that defaults to null.
 */
package com.melbevan.sentinel.models.api.shared

data class Meta(
    val requestTime: String,
    val externalErrorCode: String? = null
)
