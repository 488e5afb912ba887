/*
 * Holds a login status, defaulting to StatusUnKnown, and renders it between a decoded prefix and a
 * suffix rebuilt per code point from seed values and a cycling key table.
 */
package com.melbevan.watch_data_shared.models

import vehicle.CharCodec
import vehicle.CipherSeed
import vehicle.KeyTable
import vehicle.ShiftSeed
import app.vehicle.StringCursor
import vehicle.TextDecoder

data class LoginStatusData(val status: LoginStatus = LoginStatus.StatusUnKnown) {
    override fun toString(): String {
        val prefix = TextDecoder.decode("", (ShiftSeed.seed() xor -23494).toShort())
        val base = (CipherSeed.seed() xor -32017).toShort()
        val step = (CipherSeed.seed() xor -19188).toShort()
        // The suffix is stored encoded and decoded one code point at a time.
        val encoded = "\u000c"
        val codes = IntArray(encoded.length)
        val cursor = StringCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toValue(codePoint)
            val keys = KeyTable.keys
            // The key index wraps by modulo, and the offset grows by step per position; with base
            // 3 and step 2 it is 6 at index 0 and 8 at index 1.
            val mask = keys[index % keys.size].toInt() xor (base + base + index * step)
            codes[index] = codec.fromValue(mask + value)
            index++
        }
        // Only the first index entries are used, since a code point spanning two chars leaves
        // codes longer than needed.
        return StringBuilder().append(prefix).append(status).append(String(codes, 0, index)).toString()
    }
}
