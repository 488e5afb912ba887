/*
 * Records when the stream stopped, kept as an unparsed string.
 */
package com.melbevan.sentinel.models.api.stoplivestream

data class Stream(
    val stoppedAt: String
)
