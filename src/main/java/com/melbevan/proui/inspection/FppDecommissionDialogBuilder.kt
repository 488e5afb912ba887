/*
 * Holds a URI string decoded when the file class loads, and declares a dialog builder that keeps
 * an analytics tracker.
 */
package com.melbevan.proui.inspection

import app.vehicle.AnalyticsTracker3
import app.vehicle.CharDecoder
import app.vehicle.SeedProviderC
import app.vehicle.StringCursor

// Built from an encoded literal when the file class is loaded
private val FORD_PASS_PLAY_STORE_URI: String = run {
    val key = (SeedProviderC.seed() xor -0x6532).toShort()
    val offset = (SeedProviderC.seed() xor -0x649f).toShort()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val ch = cursor.next()
        val decoder = CharDecoder.forChar(ch)
        // Each character is re-encoded by its own decoder using key plus its position minus
        // offset, so the output depends on both seed-derived shorts.
        codes[index] = decoder.fromCode(key + index + decoder.toCode(ch) - offset)
        index++
    }
    String(codes, 0, index)
}

class FppDecommissionDialogBuilder(private val analytics: AnalyticsTracker3)
