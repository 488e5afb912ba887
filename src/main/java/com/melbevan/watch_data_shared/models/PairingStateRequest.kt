/*
 * Holds a pairing request made of a monitor command, which defaults to Status, and a node id. Its
 * toString wraps the two values in three labels: a prefix and a suffix rebuilt by inline character
 * loops, and a middle separator produced by StringUnmasker, each from its own seed-derived key.
 */
package com.melbevan.watch_data_shared.models

import stringguard.CharDecoder
import stringguard.SeedProvider3
import app.vehicle.SeedRegistry
import app.vehicle.StateSlots
import app.vehicle.StringCursor
import stringguard.StringUnmasker

data class PairingStateRequest(
    val command: MonitorCommand = MonitorCommand.Status,
    val nodeId: String,
) {
    // The labels around the values are kept encoded and decoded on each call.
    override fun toString(): String {
        val prefixKey = (SeedRegistry.seedValue() xor 0x276C.inv()).toShort()
        val prefixOffset = (SeedRegistry.seedValue() xor 0xFFFFDF24.toInt()).toShort()
        val prefixEncoded = ""
        val prefixDecoded = IntArray(prefixEncoded.length)
        val prefixCursor = StringCursor(prefixEncoded)
        var prefixLength = 0
        while (prefixCursor.hasMore()) {
            val code = prefixCursor.nextChar()
            val decoder = CharDecoder.of(code)
            // The prefix loop shifts forward, adding key, position and offset to each character
            // index; with key 3 and offset 1 at position 2, index 10 becomes 16.
            prefixDecoded[prefixLength] = decoder.fromIndex(prefixKey + prefixLength + decoder.toIndex(code) + prefixOffset)
            prefixLength++
        }
        // Prefix, command, separator and node id are appended in that order, and the suffix built
        // below is appended last.
        val builder = StringBuilder()
            .append(String(prefixDecoded, 0, prefixLength))
            .append(command)
            .append(StringUnmasker.decode("", (StateSlots.computeSeed() xor 0xFFFFCF55.toInt()).toShort()))
            .append(nodeId)
        val suffixKey = (SeedProvider3.seed() xor 0xE0F.inv()).toShort()
        val suffixEncoded = ""
        val suffixDecoded = IntArray(suffixEncoded.length)
        val suffixCursor = StringCursor(suffixEncoded)
        var suffixLength = 0
        while (suffixCursor.hasMore()) {
            val code = suffixCursor.nextChar()
            val decoder = CharDecoder.of(code)
            // Unlike the prefix, the suffix shifts backward by key plus position and uses no
            // offset.
            suffixDecoded[suffixLength] = decoder.fromIndex(decoder.toIndex(code) - (suffixKey + suffixLength))
            suffixLength++
        }
        return builder.append(String(suffixDecoded, 0, suffixLength)).toString()
    }
}
