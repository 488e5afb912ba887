/*
 * Request body that asks to stop the live stream for the given vin.
 */
package com.melbevan.sentinel.models.api.stoplivestream

data class StopLiveStreamRequest(
    val vin: String
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    val type: String = "LIVESTREAM_STOP"
}
