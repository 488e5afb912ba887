/*
 * Holds an integer status and a correlation id string, and builds its text form at call time.
 * toString puts a label before each value and adds one after them. Each label comes from an empty
 * literal run through one of three per-character transforms. Each transform's key is a
 * ConstantSource value xored with a fixed number.
 */
package com.melbevan.datamodels.chargeSession

import ck.CharCodec
import ck.CodePointIterator
import ck.ConstantSourceE
import ck.ConstantSourceG
import ck.CountryCodeTextProvider

data class GlobalChargeCommandSessionDetails(
    val status: Int,
    val correlationId: String
) {
    override fun toString(): String {
        // The labels are recomputed on every call. toShort keeps only the low 16 bits of each xor
        // result.
        return "${decodeXorIndexed("", (ConstantSourceG.get() xor 0x3946).toShort())}$status" +
            "${decodeShifted("", (ConstantSourceE.get() xor 0xffffc82a.toInt()).toShort())}$correlationId" +
            CountryCodeTextProvider.decode("", (ConstantSourceG.get() xor 0x2785).toShort())
    }
}

// Decodes an obfuscated string literal: each value is shifted by (key xor index).
private fun decodeXorIndexed(encoded: String, key: Short): String {
    val codePoints = IntArray(encoded.length)
    val iterator = CodePointIterator(encoded)
    var index = 0
    while (iterator.hasNext()) {
        val codePoint = iterator.next()
        val codec = CharCodec.of(codePoint)
        // For key 5 at index 2, the value gains 5 xor 2 = 7 before it is mapped back.
        codePoints[index] = codec.encode(codec.decode(codePoint) + (key.toInt() xor index))
        index++
    }
    // The count of code points actually written, not the array size, sets the result length.
    return String(codePoints, 0, index)
}

// Decodes an obfuscated string literal: each value is shifted back by (key + index).
private fun decodeShifted(encoded: String, key: Short): String {
    val codePoints = IntArray(encoded.length)
    val iterator = CodePointIterator(encoded)
    var index = 0
    while (iterator.hasNext()) {
        val codePoint = iterator.next()
        val codec = CharCodec.of(codePoint)
        // For key 5 at index 2, the value loses 5 + 2 = 7.
        codePoints[index] = codec.encode(codec.decode(codePoint) - (key + index))
        index++
    }
    return String(codePoints, 0, index)
}
