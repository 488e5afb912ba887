/*
 * Supplies the date patterns and locale for calendar serialization. Each property getter sends a
 * fixed id to resolveValue, which picks a branch by the remainder against a divisor from the
 * private state. It rebuilds the result on every access, with no caching. Pattern text comes from
 * running encoded strings through per-character shifts keyed from the ConstantSource values and
 * the private state.
 */
package com.melbevan.onlineservicebooking.util

import ck.CharCodec
import ck.CodePointIterator
import ck.ConstantSourceB
import ck.ConstantSourceE
import ck.ConstantSourceF
import ck.KeyTable
import ck.PairKeyStringDecoder
import ck.PrivateStateManager
import ck.SingleKeyStringDecoder

import java.util.Locale

class DefaultCalendarSerializationProvider() : CalendarSerializationProvider {

    // Routes a call id to the matching member body; the date patterns are decoded at runtime.
    private fun resolveValue(i: Int, vararg objArr: Any?): Any? {
        when (i % (PrivateStateManager.getPrivateState() xor 0x8cd1ee43.toInt())) {
            2142 -> {
            // Keys are narrowed to Short after the XOR, so only the low 16 bits of each source
            // value count.
            val fourthFirstKey = (ConstantSourceE.value() xor 0xffff8370.toInt()).toShort()
            val fourthSeed = ConstantSourceE.value()
            val fourthPattern = PairKeyStringDecoder.decode(
                "",
                fourthFirstKey,
                (fourthSeed xor 0xffffa21d.toInt()).toShort()
            )

            val fifthKey = (ConstantSourceB.value() xor 0x60a6).toShort().toInt()
            val fifthStep = (ConstantSourceB.value() xor 0x2875).toShort().toInt()
            // The buffer is sized by UTF-16 length, which is never smaller than the code point
            // count, and the String constructor below keeps only the filled prefix.
            val fifthCodes = IntArray("".length)
            val fifthIterator = CodePointIterator("")
            var fifthLength = 0
            while (fifthIterator.hasNext()) {
                val codePoint = fifthIterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // Each code point is lowered by (position * step) xor key, so the shift varies
                // with position; for example, step 3 and key 5 give a shift of 5 at position 0 and
                // 3 at position 2.
                fifthCodes[fifthLength] =
                    codec.encode(codec.decode(codePoint) - (fifthLength * fifthStep xor fifthKey))
                fifthLength++
            }
            val fifthPattern = String(fifthCodes, 0, fifthLength)

            val firstOffset = (PrivateStateManager.getPrivateState() xor 0xffffe38f.toInt()).toShort().toInt()
            val firstShift = (PrivateStateManager.getPrivateState() xor 0xffffca55.toInt()).toShort().toInt()
            val firstCodes = IntArray("".length)
            val firstIterator = CodePointIterator("")
            var firstLength = 0
            while (firstIterator.hasNext()) {
                val codePoint = firstIterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // Here the shift grows by one per position, as offset plus index plus shift.
                firstCodes[firstLength] =
                    codec.encode(codec.decode(codePoint) - (firstOffset + firstLength) - firstShift)
                firstLength++
            }
            val firstPattern = String(firstCodes, 0, firstLength)

            val secondPattern = SingleKeyStringDecoder.decode(
                "",
                (ConstantSourceB.value() xor 0x10ed).toShort()
            )

            val thirdKey = (ConstantSourceF.value() xor 0x26dd).toShort().toInt()
            val thirdCodes = IntArray("".length)
            val thirdIterator = CodePointIterator("")
            var thirdLength = 0
            while (thirdIterator.hasNext()) {
                val codePoint = thirdIterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                thirdCodes[thirdLength] = codec.encode(codec.decode(codePoint) - (thirdKey + thirdLength))
                thirdLength++
            }
            val thirdPattern = String(thirdCodes, 0, thirdLength)

            // The list is ordered first through fifth, whatever order the patterns were built in.
            return arrayListOf(firstPattern, secondPattern, thirdPattern, fourthPattern, fifthPattern)
        }
            3035 -> {
            val offset = (ConstantSourceE.value() xor 0x9e6.inv()).toShort().toInt()
            val step = (ConstantSourceE.value() xor 0xffffa212.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val iterator = CodePointIterator("")
            var length = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // The key table is cycled by position modulo its size, so strings longer than the
                // table reuse its entries.
                val keyEntry = KeyTable.keys[length % KeyTable.keys.size].toInt()
                val mixed = length * step + offset
                codes[length] = codec.encode(codec.decode(codePoint) - (mixed xor keyEntry))
                length++
            }
            return String(codes, 0, length)
        }
            2564 -> {
            // The default locale is read fresh on each call, so a change to it is seen on the next
            // access.
            return Locale.getDefault()
        }
        }

        // Ids that match no branch yield null.
        return null
    }

    override val deserializeDateFormat: List<String>
        get() = resolveValue(222030) as List<String>

    override val locale: Locale
        get() = resolveValue(385332) as Locale

    override val serializeDateFormat: String
        get() = resolveValue(393947) as String

    fun dispatch(i: Int, vararg objArr: Any?): Any? {
        return resolveValue(i, *objArr)
    }
}
