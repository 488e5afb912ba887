/*
 * Builds the message for an amend-booking failure each time one is constructed. The companion's
 * decode maps each code point of a stored string to a value with CharCodec, lowers it by two keys
 * taken from ConstantSourceE plus the position, and maps it back. The result becomes the
 * OsbException message.
 */
package com.melbevan.onlineservicebooking.data.exceptions

import ck.CharCodec
import ck.ConstantSourceE
import ck.CodePointIterator

class AmendBookingException : OsbException(decode()) {
    private companion object {
        // Decodes the exception message from its encoded form.
        private fun decode(): String {
            // Both keys come from the same ConstantSourceE value, so a change there moves both
            // offsets together.
            val key1 = (ConstantSourceE.value() xor -6204).toShort()
            val key2 = (ConstantSourceE.value() xor -1495).toShort()
            
            val encoded = ""
            val result = IntArray(encoded.length)
            val codePointIterator = CodePointIterator(encoded)
            var index = 0
            while (codePointIterator.hasNext()) {
                val codePoint = codePointIterator.next()
                val charCodec = CharCodec.forCodePoint(codePoint)
                val decoded = charCodec.toValue(codePoint)
                
                // The xor/shift carry loop adds index to key1. For key1 5 and index 3 the steps
                // give 6 carry 2, then 4 carry 4, then 0 carry 8, then 8, which is 5 + 3.
                var k2 = key1.toInt()
                var carry = index
                while (carry != 0) {
                    val newK2 = k2 xor carry
                    carry = (k2 and carry) shl 1
                    k2 = newK2
                }
                
                val decoded2 = decoded - k2 - key2
                val finalChar = charCodec.fromValue(decoded2)
                
                result[index] = finalChar
                // Adding 1 with the same loop advances index, which also counts the decoded code
                // points.
                carry = 1
                while (carry != 0) {
                    val newIndex = index xor carry
                    carry = (index and carry) shl 1
                    index = newIndex
                }
            }
            // result is sized by UTF-16 length, so when surrogate pairs yield fewer code points,
            // only the first index slots are used.
            return String(result, 0, index)
        }
    }
}
