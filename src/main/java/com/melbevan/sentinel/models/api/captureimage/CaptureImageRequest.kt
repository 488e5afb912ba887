/*
 * Capture request for one VIN; type is fixed to "IMAGE".
 */
package com.melbevan.sentinel.models.api.captureimage

data class CaptureImageRequest(val vin: String) {
    /**
     * Declared in the body, so it stays out of equals, hashCode and copy.
     */
    val type: String = "IMAGE"
}
