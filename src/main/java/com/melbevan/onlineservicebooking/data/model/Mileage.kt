/*
 * Holds an odometer reading, a unit code and a TCU flag. convertedDistanceUnitText picks a unit
 * label by distanceUom: miles text comes from ArgDecoderA, kilometre text from an inline loop
 * keyed by MaskSource. Any other code, including DISTANCE_NONE, falls to the else branch. The
 * companion labels are computed once, when the class initialises.
 */
package com.melbevan.onlineservicebooking.data.model

import ck.ArgDecoderA
import ck.CharCodec
import ck.CodePointIterator
import ck.ConstantSourceD
import ck.ConstantSourceG
import ck.KeyedDecoder
import ck.MaskSource
import ck.SeedProvider

data class Mileage(
    var odometer: Int,
    var distanceUom: Int,
    var isTcu: Boolean = false
) {
    /**
     * Recomputed on every read, so it follows the current value of the mutable distanceUom.
     */
    val convertedDistanceUnitText: String
        get() = when (distanceUom) {
            DISTANCE_MILES -> ArgDecoderA.decode("", (ConstantSourceG.value() xor 0x3df8).toShort(), (ConstantSourceG.value() xor 0x4a2d).toShort())
            DISTANCE_KM -> {
                val key = (MaskSource.value() xor 18704).toShort()
                
                val encoded = ""
                val result = IntArray(encoded.length)
                val codePointIterator = CodePointIterator(encoded)
                var index = 0
                while (codePointIterator.hasNext()) {
                    val codePoint = codePointIterator.next()
                    val charCodec = CharCodec.forCodePoint(codePoint)
                    val decoded = charCodec.toValue(codePoint)
                    // Each value is lowered by 2 × key + index. For key 10 at index 3 that
                    // subtracts 23.
                    val doubledKey = key + key
                    result[index] = charCodec.fromValue(decoded - (doubledKey + index))
                    index++
                }
                String(result, 0, index)
            }
            else -> ""
        }

    companion object {
        const val DISTANCE_NONE = -1
        const val DISTANCE_MILES = 1
        const val DISTANCE_KM = 2

        @JvmField
        val DISTANCE_UNIT_MI: String = KeyedDecoder.decode("", (ConstantSourceD.value() xor -12910).toShort())

        @JvmField
        val DISTANCE_UNIT_KM: String = run {
            val key = (SeedProvider.value() xor 27732).toShort()
            
            val encoded = ""
            val result = IntArray(encoded.length)
            val codePointIterator = CodePointIterator(encoded)
            var index = 0
            while (codePointIterator.hasNext()) {
                val codePoint = codePointIterator.next()
                val charCodec = CharCodec.forCodePoint(codePoint)
                var decoded = charCodec.toValue(codePoint)
                
                // The carry loop adds decoded to key + index. For key 7, index 1 and decoded 2: 8
                // xor 2 is 10 with no carry, giving 10.
                var k4 = key + index
                while (decoded != 0) {
                    val newK4 = k4 xor decoded
                    decoded = (k4 and decoded) shl 1
                    k4 = newK4
                }
                val finalChar = charCodec.fromValue(k4)
                
                result[index] = finalChar
                // Adding 1 with the carry loop moves index on; the final index bounds the String.
                var carry = 1
                while (carry != 0) {
                    val newIndex = index xor carry
                    carry = (index and carry) shl 1
                    index = newIndex
                }
            }
            String(result, 0, index)
        }
    }
}
