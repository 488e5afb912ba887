/*
 * Holds a vin; type, fixed to LIVESTREAM_START, sits outside the data-class constructor, so equals
 * and copy ignore it.
 */
package com.melbevan.sentinel.models.api.startlivestream

data class StartLiveStreamRequest(
    val vin: String
) {
    val type: String = "LIVESTREAM_START"
}
