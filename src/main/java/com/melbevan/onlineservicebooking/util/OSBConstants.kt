/*
 * Exposes booking-related string constants, each built once when the object initializes, using a
 * key mixed out of a seed value. Three of them lower every character's code by an amount based on
 * the key plus the character's position. The fourth passes its two keys to KeyLookup.decode. The
 * results depend on what the seed calls return at load time.
 */
package com.melbevan.onlineservicebooking.util

import wd.Arithmetic
import wd.CharCodec
import wd.CharCursor
import wd.CharMath
import wd.ConstantsA
import wd.ConstantsB
import wd.ConstantsD
import wd.IntArithmetic
import wd.IntArithmeticB
import wd.KeyLookup

// Each literal below is decoded character by character with a key derived at runtime.
object OSBConstants {
    @JvmField
    val dateFormat_ReviewDate: String = run {
        val seed = ConstantsB.seed()
        // This bit mix equals seed xor 0x324d. toShort keeps the low 16 bits, and the later toInt
        // sign-extends them.
        val key = (12877.inv() and seed or (seed.inv() and 0x324d)).toShort()
        // The buffer is sized to the literal's length, and index counts the characters written, so
        // it bounds the final String.
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.forChar(ch)
            // Each code drops by three times the key plus the index, so key 2 at index 1 subtracts
            // 7.
            codes[index] = codec.encode(codec.decode(ch) - IntArithmetic.add(CharMath.add(CharMath.add(key.toInt(), key.toInt()), key.toInt()), index))
            index = IntArithmetic.add(index, 1)
        }
        String(codes, 0, index)
    }

    @JvmField
    val dateFormat_AppointmentTime: String = run {
        val firstKey = (ConstantsA.seed() xor -0xd5b).toShort()
        val seed = ConstantsA.seed()
        // The second key is the bitwise complement of seed xor 0x1b05, kept to 16 bits.
        KeyLookup.decode("", firstKey, ((-6918).inv() and seed or (seed.inv() and 0x1b05.inv())).toShort())
    }

    @JvmField
    val dateFormat_AppointmentDate: String = run {
        val seed = ConstantsA.seed()
        // This uses the same pattern, giving the complement of seed xor 0x2a99.
        val key = ((-10906).inv() and seed or (seed.inv() and 0x2a99.inv())).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.forChar(ch)
            // Here the drop is only key plus index, so key 5 at index 2 subtracts 7.
            codes[index] = codec.encode(codec.decode(ch) - IntArithmetic.add(key.toInt(), index))
            index = IntArithmeticB.add(index, 1)
        }
        String(codes, 0, index)
    }

    @JvmField
    val EXTRAS_CANCEL_BOOKING: String = run {
        val key = Arithmetic.combine(ConstantsD.seed(), 27926).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.forChar(ch)
            val decoded = codec.decode(ch)
            var sum = key.toInt()
            var carry = key.toInt()
            // This loop adds without the + operator: XOR gives the sum without carries, and AND
            // shifted left gives the carries. Starting both at key yields twice the key, so 3
            // gives 6.
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            // The drop is twice the key plus the index.
            codes[index] = codec.encode(decoded - IntArithmeticB.add(sum, index))
            index = CharMath.add(index, 1)
        }
        String(codes, 0, index)
    }
}
