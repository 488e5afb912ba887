/*
 * Holds the two unlock end-state strings that UnLockCommandResponseMapper compares with the
 * actuation's toState, each built once when the file class loads.
 */
@file:JvmName("UnLockWebSocketResponseProcessorKt")

package com.melbevan.repo.tmc.commands

import rh.BitMathA
import rh.CharCipher
import rh.CodePointIterator
import rh.ConstantProvider
import rh.StringDecoderB

// Both end states are decoded at runtime from obfuscated literals.
@JvmField
val END_STATE_SUCCESS: String = run {
    val seed = ConstantProvider.value()
    StringDecoderB.decode(
        "",
        (((-10924).inv() and seed) or (seed.inv() and 0x2aab.inv())).toShort(),
        BitMathA.combine(ConstantProvider.value(), -16757).toShort()
    )
}

@JvmField
val END_STATE_FAILURE: String = run {
    val key = BitMathA.combine(ConstantProvider.value(), -13314).toShort()
    val codePoints = IntArray("".length)
    val iterator = CodePointIterator("")
    var count = 0
    while (iterator.hasNext()) {
        val codePoint = iterator.next()
        val cipher = CharCipher.of(codePoint)
        val value = cipher.decode(codePoint)
        var offset = key.toInt()
        var carry = count
        // Adds carry to offset without the plus operator, so offset ends as key plus count. Xor
        // gives the sum without carries, and the and-shift moves the carries left until none
        // remain. For example, key 3 and count 1 pass through offsets 2 and 0 and end at 4.
        while (carry != 0) {
            val sum = offset xor carry
            carry = (offset and carry) shl 1
            offset = sum
        }
        codePoints[count] = cipher.encode(value - offset)
        // (count and 1) + (count or 1) equals count + 1, so count advances by one for each code
        // point.
        count = (count and 1) + (count or 1)
    }
    String(codePoints, 0, count)
}
