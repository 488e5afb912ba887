/*
 * Holds mutable status fields; mode and battery level stay raw strings until parsed.
 */
package com.melbevan.sentinel.models.api.status

data class StatusResult(
    var mode: String,
    var connected: Boolean,
    var battery: Battery
)
