/*
 * Computes TMC once, when the class is loaded. Each source character is mapped to a number, offset
 * by an index-dependent amount, reduced by a fixed shift and mapped back to a character.
 */
@file:JvmName("VehicleStatusProviderKt")

package com.melbevan.proui.shared

import nq.CharCodec
import nq.DateFormatUtils
import nq.IntMathUtils
import nq.IntSubtractUtils
import nq.NumberUtils
import nq.RandomConstants
import nq.StringCharIterator

// The value is decoded when the class is loaded.
@JvmField
val TMC: String = run {
    val offset = DateFormatUtils.mix(RandomConstants.value(), 15345).toShort()
    val shift = NumberUtils.mix(RandomConstants.value(), 12337).toShort()
    val codes = IntArray("".length)
    val iterator = StringCharIterator("")
    var i = 0
    while (iterator.hasNext()) {
        val code = iterator.next()
        val codec = CharCodec.of(code)
        var value = codec.toValue(code)
        var sum = IntMathUtils.combine(offset.toInt(), i)
        // Adds value to sum without using +: xor keeps the bits that need no carry, and the
        // and-shift moves the carry left. For example, 5 and 3 step through 6/2, 4/4 and 0/8 to
        // end at 8/0, giving 8.
        while (value != 0) {
            val partial = sum xor value
            value = (sum and value) shl 1
            sum = partial
        }
        codes[i] = codec.fromValue(sum - shift)
        i = IntSubtractUtils.compute(i, 1)
    }
    String(codes, 0, i)
}
