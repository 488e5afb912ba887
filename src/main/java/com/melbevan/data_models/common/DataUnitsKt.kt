/*
 * Builds a shared number format pattern once, when the file class initializes, by decoding
 * characters with keys drawn from RandomKeySource and KeyMixer. @JvmField exposes it to Java as a
 * plain static field.
 */
@file:JvmName("DataUnitsKt")

package com.melbevan.data_models.common

import rh.CharCursor
import rh.CharDecoder
import rh.CodeMixer
import rh.IntMath
import rh.KeyMixer
import rh.RandomKeySource

// the format pattern is decoded at runtime
@JvmField
val NUMBER_FORMAT: String = run {
    val seed = RandomKeySource.key()
    val key = ((23648.inv() and seed) or (seed.inv() and 0x5c60)).toShort().toInt()
    val mask = KeyMixer.combine(RandomKeySource.key(), 16637).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = CharCursor("")
    var n = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.of(c)
        codes[n] = decoder.encode(CodeMixer.combine(decoder.decode(c) - IntMath.add(key, n), mask))
        n = IntMath.add(n, 1)
    }
    // Builds the string from the first n decoded codes.
    String(codes, 0, n)
}
