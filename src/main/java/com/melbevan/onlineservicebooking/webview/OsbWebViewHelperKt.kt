/*
 * Holds header names and a header value as top-level constants. Each is computed once, when the
 * OsbWebViewHelperKt class is initialised, either by a decoder call or by an inline loop over a
 * string. @JvmField exposes them as plain static fields, and VisibleForTesting marks them as
 * private outside tests.
 */
@file:JvmName("OsbWebViewHelperKt")

package com.melbevan.onlineservicebooking.webview

import androidx.annotation.VisibleForTesting
import support.CipherSalt
import support.CodePointCursor
import support.DispatchKey
import support.FlipDecoder
import support.GlyphCodec
import support.MaskSource
import support.NoiseSource
import support.PairDecoder
import support.ShiftSource
import support.SwapDecoder

@VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
@JvmField
val VIN_HEADER: String = FlipDecoder.decode("", (CipherSalt.seed() xor 0xFFFFC622.toInt()).toShort())

@VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
@JvmField
val SOURCE_VALUE: String = run {
    val salt = CipherSalt.seed()
    PairDecoder.decode(
        "",
        (ShiftSource.seed() xor 0xFFFFC7A2.toInt()).toShort(),
        (ShiftSource.seed() xor (0xC04E652E.toInt() xor salt)).toShort()
    )
}

@VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
@JvmField
val SOURCE_HEADER: String = run {
    val encoded = ""
    val mask = DispatchKey.seed() xor 0x23F84DFE
    // mask already contains the seed, so seed xor mask cancels it and shift is the constant's low
    // 16 bits, 0x4DFE, whatever seed returns.
    val shift = (DispatchKey.seed() xor mask).toShort()
    val offset = (DispatchKey.seed() xor 0xFFFFDE3E.toInt()).toShort()
    val out = IntArray(encoded.length)
    val cursor = CodePointCursor(encoded)
    var index = 0
    while (cursor.hasNext()) {
        val ch = cursor.next()
        val codec = GlyphCodec.forChar(ch)
        // Each code point drops by shift + index and rises by offset, so each later character is
        // moved one step further.
        out[index] = codec.encode(codec.decode(ch) - (shift + index) + offset)
        index++
    }
    String(out, 0, index)
}

@VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
@JvmField
val DEALER_CODE_HEADER: String = SwapDecoder.decode("", (MaskSource.seed() xor 0xFFFFFB3B.toInt()).toShort())

@VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
@JvmField
val ACCESS_TOKEN_HEADER: String = run {
    val encoded = ""
    val mask = NoiseSource.seed() xor 0xEC171F82.toInt()
    // As in SOURCE_HEADER the seed cancels, leaving shift as 0x1F82; each code point then drops by
    // twice that plus its index.
    val shift = (NoiseSource.seed() xor mask).toShort()
    val out = IntArray(encoded.length)
    val cursor = CodePointCursor(encoded)
    var index = 0
    while (cursor.hasNext()) {
        val ch = cursor.next()
        val codec = GlyphCodec.forChar(ch)
        out[index] = codec.encode(codec.decode(ch) - (shift + shift + index))
        index++
    }
    String(out, 0, index)
}
