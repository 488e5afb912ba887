/*
 * Builds the message for an other-services failure from a stored string. One key is derived from
 * SeedProvider. Each code point's CharCodec value is raised by three times that key plus its
 * position and then mapped back. The whole result is handed to OsbException.
 */
package com.melbevan.onlineservicebooking.data.exceptions

import ck.CharCodec
import ck.CodePointIterator
import ck.SeedProvider

class OtherServicesException : OsbException(decode()) {
    private companion object {
        // Decodes the exception message from its encoded form.
        private fun decode(): String {
            val key = (SeedProvider.value() xor 29783).toShort()
            
            val encoded = ""
            val result = IntArray(encoded.length)
            val codePointIterator = CodePointIterator(encoded)
            var index = 0
            while (codePointIterator.hasNext()) {
                val codePoint = codePointIterator.next()
                val charCodec = CharCodec.forCodePoint(codePoint)
                var decoded = charCodec.toValue(codePoint)
                
                // Starting both operands at key makes this carry loop double it. For key 4: 4 xor
                // 4 is 0 with carry 8, then 0 xor 8 is 8.
                var k3 = key.toInt()
                var carry = key.toInt()
                while (carry != 0) {
                    val newK3 = k3 xor carry
                    carry = (k3 and carry) shl 1
                    k3 = newK3
                }
                // The offset is 3 × key + index. With key 4 at index 2 that is 8 + 4 + 2 = 14.
                var k4 = k3 + key + index
                // The carry loop adds the code point's value into k4, so the value moves up by the
                // offset. Int arithmetic wraps on overflow.
                carry = decoded
                while (carry != 0) {
                    val newK4 = k4 xor carry
                    carry = (k4 and carry) shl 1
                    k4 = newK4
                }
                decoded = k4
                val finalChar = charCodec.fromValue(decoded)
                
                result[index] = finalChar
                carry = 1
                while (carry != 0) {
                    val newIndex = index xor carry
                    carry = (index and carry) shl 1
                    index = newIndex
                }
            }
            return String(result, 0, index)
        }
    }
}
