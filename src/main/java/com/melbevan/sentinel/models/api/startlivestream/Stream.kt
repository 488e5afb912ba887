/*
 * Holds a stream URL and its expiry time, both kept as plain strings.
 */
package com.melbevan.sentinel.models.api.startlivestream

data class Stream(
    val url: String,
    val expiresAt: String
)
