/*
 * Builds a compact analytics text from consent records by mapping each record's context to a label
 * and its status to a state text. The single-record method joins label and state, and the list
 * method joins every record that has both parts and puts a version prefix in front. All label,
 * state and comparison texts are produced at runtime. Each one comes from a loop that reads
 * encoded characters one at a time and shifts each character code by a key that depends on its
 * position. Each key comes from a seed value mixed with a constant and cut to 16 bits.
 */
package com.melbevan.consent.models

import java.util.Locale
import wd.Arithmetic
import wd.CharCodec
import wd.CharCursor
import wd.CharMath
import wd.ConstantsA
import wd.ConstantsB
import wd.ConstantsC
import wd.ConstantsD
import wd.ContextCheck
import wd.IntArithmetic
import wd.IntArithmeticB
import wd.IntArithmeticC
import wd.IntArithmeticE
import wd.KeyLookup
import wd.LabelText
import wd.StringDecoderC
import wd.StringDecoderF

object ConsentAnalyticsHelper {
    // The texts below are decoded from encoded character data at runtime.
    @JvmField
    val STATUS_YES: String = run {
        // Both values are cut to Short and widened back to Int when used, so they are
        // sign-extended; each character code is lowered by the key, the position and the offset.
        val key = IntArithmeticC.combine(ConstantsA.value(), -2549).toShort()
        val offset = IntArithmeticE.combine(ConstantsA.value(), -24816).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.of(ch)
            chars[index] = codec.fromCode(codec.toCode(ch) - IntArithmeticB.add(key.toInt(), index) - offset)
            // Adds one to index using only bit operations: for index 5, 5 xor 1 is 4 with carry 2,
            // then 4 xor 2 is 6 with carry 0, giving 6.
            var carry = 1
            while (carry != 0) {
                val sum = index xor carry
                carry = (index and carry) shl 1
                index = sum
            }
        }
        // After the loop, index equals the number of characters read, so the String covers exactly
        // the filled slots.
        String(chars, 0, index)
    }

    @JvmField
    val STATUS_NO: String = run {
        val seed = ConstantsA.value()
        // The two literals are bitwise complements of each other, so this mask expression equals
        // the complement of seed xor the constant, cut to 16 bits.
        val key = (((-11757).inv() and seed) or (seed.inv() and 0x2dec.inv())).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.of(ch)
            // The key grows with the position, so the same encoded character decodes differently
            // at different positions.
            chars[index] = codec.fromCode(CharMath.combine(key + index, codec.toCode(ch)))
            index = IntArithmeticB.add(index, 1)
        }
        String(chars, 0, index)
    }

    @JvmField
    val CONTEXT_TELEPHONE_PERSONAL: String = run {
        val seed = ConstantsA.value()
        val key = (((-10292).inv() and seed) or (seed.inv() and 0x2833.inv())).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.of(ch)
            // The amount subtracted combines the key more than once with the position index.
            chars[index] = codec.fromCode(codec.toCode(ch) - (IntArithmeticB.add(key.toInt(), key.toInt()) + key + index))
            index = IntArithmetic.add(index, 1)
        }
        String(chars, 0, index)
    }

    /**
     * Hands decoding to KeyLookup with two 16-bit values taken from the ConstantsC seed.
     */
    @JvmField
    val CONTEXT_IN_APP_MESSAGING: String = KeyLookup.decode(
        "",
        IntArithmeticE.combine(ConstantsC.value(), 32262).toShort(),
        IntArithmeticC.combine(ConstantsC.value(), 25942).toShort()
    )

    @JvmField
    val CONTEXT_EMAIL: String = run {
        val seed = ConstantsD.value()
        // (seed or k) and (not seed or not k) is the same as seed xor k.
        val key = ((seed or 0x2e67) and (seed.inv() or (11879).inv())).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.of(ch)
            chars[index] = codec.fromCode(codec.toCode(ch) - IntArithmetic.add(key.toInt(), index))
            index = IntArithmetic.add(index, 1)
        }
        String(chars, 0, index)
    }

    @JvmField
    val CONTEXT_CELLPHONE: String =
        LabelText.decode("", Arithmetic.combine(ConstantsA.value(), -31629).toShort())

    @JvmField
    val CONTEXT_ADDRESS_PRIMARY: String = run {
        val seed = ConstantsB.value()
        // Equal to seed xor 0x800, which flips that single bit of the seed.
        val key = (((2048).inv() and seed) or (seed.inv() and 0x800)).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.of(ch)
            val code = codec.toCode(ch)
            // Unlike the other loops, this one adds the character code to the key terms instead of
            // subtracting.
            chars[index] = codec.fromCode(CharMath.combine(key.toInt(), key.toInt()) + index + code)
            var carry = 1
            while (carry != 0) {
                val sum = index xor carry
                carry = (index and carry) shl 1
                index = sum
            }
        }
        String(chars, 0, index)
    }

    /**
     * Puts the context label directly before the state text with no separator; returns null if
     * either lookup fails, for example for a status other than 0 or 1.
     */
    fun getConsentAnalyticsMessage(consent: Consent): String? {
        val consentContext = getContextLabel(consent)
        val consentState = getStateText(consent)
        return if (consentContext != null && consentState != null) {
            "$consentContext$consentState"
        } else {
            null
        }
    }

    fun getConsentAnalyticsMessage(
        consent: Iterable<Consent>?,
        appUserVersion: String = ""
    ): String {
        // mapNotNull drops every record whose label or state is null, and the rest are joined with
        // no separator.
        val consentMessage = consent?.mapNotNull {
            getConsentAnalyticsMessage(
                it
            )
        }?.joinToString("")
        // A null iterable, or a list where every record was dropped, gives an empty string without
        // the version prefix.
        return if (consentMessage != null && consentMessage.isNotEmpty()) {
            "$appUserVersion$consentMessage"
        } else {
            ""
        }
    }

    fun getContextLabel(consent: Consent): String? {
        // Uppercasing with Locale.ROOT keeps the comparison the same on every device locale; a
        // null context stays null, matches no branch and reaches the null result.
        val consentContext = consent.context?.uppercase(Locale.ROOT)
        // Branches are tried from top to bottom, and each condition decodes and uppercases its
        // comparison text on every call, so later texts are decoded only when the earlier ones did
        // not match; the first match wins.
        return when {
            consentContext == StringDecoderF.decode("", IntArithmeticC.combine(ConstantsC.value(), 24628).toShort())
                .uppercase(Locale.ROOT) -> {
                StringDecoderC.decode("", (ConstantsC.value() xor 0x2c78).toShort())
            }
            consentContext == ConstantsC.value().let { seed ->
                KeyLookup.decode(
                    "",
                    ((seed or 0x3cb1) and (seed.inv() or (15537).inv())).toShort(),
                    IntArithmeticC.combine(ConstantsC.value(), 27246).toShort()
                )
            }.uppercase(Locale.ROOT) -> {
                val key = IntArithmeticC.combine(ConstantsD.value(), 8199).toShort()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    // (key and index) + (key or index) equals key + index; for key 6 and index 3
                    // that is 2 + 7 = 9.
                    chars[index] = codec.fromCode(codec.toCode(ch) - ((key.toInt() and index) + (key.toInt() or index)))
                    index = IntArithmeticB.add(index, 1)
                }
                String(chars, 0, index)
            }
            consentContext == ConstantsB.value().let { seed ->
                LabelText.decode(
                    "",
                    ((seed or 0x61f7) and (seed.inv() or (25079).inv())).toShort()
                )
            }
                .uppercase(Locale.ROOT) -> {
                val seed = ConstantsA.value()
                val key = (((-15609).inv() and seed) or (seed.inv() and 0x3cf8.inv())).toShort()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    val code = codec.toCode(ch)
                    val shift = key + key + index
                    // Uses the same identity, so the new code is shift + code.
                    chars[index] = codec.fromCode((shift and code) + (shift or code))
                    // Adds one to index with the bitwise carry loop.
                    var carry = 1
                    while (carry != 0) {
                        val sum = index xor carry
                        carry = (index and carry) shl 1
                        index = sum
                    }
                }
                String(chars, 0, index)
            }
            consentContext == ConstantsC.value().let { seed ->
                ContextCheck.decode(
                    "",
                    ((seed or 0x21e9) and (seed.inv() or (8681).inv())).toShort(),
                    (ConstantsC.value() xor 0x5f0f).toShort()
                )
            }
                .uppercase(Locale.ROOT) -> {
                val key = IntArithmeticC.combine(ConstantsB.value(), 19447).toShort()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    val code = codec.toCode(ch)
                    // The result depends on the key taken three times, the position index and the
                    // original code.
                    chars[index] = codec.fromCode(
                        IntArithmeticB.add(
                            CharMath.combine(
                                IntArithmetic.add(
                                    IntArithmeticB.add(
                                        key.toInt(),
                                        key.toInt()
                                    ), key.toInt()
                                ), index
                            ), code
                        )
                    )
                    index = IntArithmetic.add(index, 1)
                }
                String(chars, 0, index)
            }
            consentContext == run {
                // The key is seed xor the constant, and the offset below is the complement of seed
                // xor another constant.
                val key = (ConstantsA.value() xor 0xffffdec5.toInt()).toShort()
                val seed = ConstantsA.value()
                val offset = (((-32214).inv() and seed) or (seed.inv() and 0x7dd5.inv())).toShort()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    val code = codec.toCode(ch)
                    var sum = key.toInt()
                    var carry = index
                    // Adds index to the key with bits: for key 6 and index 3, the steps give 5
                    // with carry 4, then 1 with carry 8, then 9 with carry 0.
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    chars[index] =
                        codec.fromCode(IntArithmeticB.add(IntArithmetic.add(sum, code), offset.toInt()))
                    index = IntArithmeticB.add(index, 1)
                }
                // Uppercased here because the context it is compared with was uppercased too.
                String(chars, 0, index).uppercase(Locale.ROOT)
            } -> {
                val seed = ConstantsA.value()
                // Equal to seed xor the constant, cut to 16 bits.
                val key = ((seed or 0xffff8e72.toInt()) and (seed.inv() or (-29070).inv())).toShort()
                val offset = (ConstantsA.value() xor 0xffffaf6e.toInt()).toShort()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    chars[index] = codec.fromCode(codec.toCode(ch) - IntArithmeticB.add(key.toInt(), index) - offset)
                    // Equal to index + 1: for index 4, 0 + 5 gives 5.
                    index = (index and 1) + (index or 1)
                }
                String(chars, 0, index)
            }
            else -> {
                null
            }
        }
    }

    fun getStateText(consent: Consent): String? {
        // Only statuses 0 and 1 give a text; any other value returns null, which also removes the
        // record from the list message.
        return when (consent.status) {
            0 -> {
                KeyLookup.decode(
                    "",
                    IntArithmeticE.combine(ConstantsA.value(), -28638).toShort(),
                    (ConstantsA.value() xor 0xffffe007.toInt()).toShort()
                )
            }
            1 -> {
                val key = Arithmetic.combine(ConstantsB.value(), 477).toShort()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    val code = codec.toCode(ch)
                    // This loop adds the key to itself, so sum becomes twice the key before the
                    // further combination below.
                    var sum = key.toInt()
                    var carry = key.toInt()
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    val shift = IntArithmeticB.add(sum, key.toInt())
                    // Equal to shift + index, so each character is lowered by an amount that grows
                    // with its position.
                    chars[index] = codec.fromCode(code - ((shift and index) + (shift or index)))
                    index = IntArithmeticB.add(index, 1)
                }
                String(chars, 0, index)
            }
            else -> {
                null
            }
        }
    }
}
