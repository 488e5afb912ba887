/*
 * Capture outcome pairing a websocket process with the shared image.
 */
package com.melbevan.sentinel.models.api.captureimage

import com.melbevan.sentinel.models.api.shared.Image
import com.melbevan.sentinel.models.api.websocket.Process

data class Result(val process: Process, val image: Image)
