/*
 * Holds eleven authorization-state labels as read-only strings that are computed once, when the
 * object is first loaded. The init block gives each label a start value, then rebuilds it either
 * with a call to an external decoder or with an inline loop. Each loop walks the code points of
 * its input and shifts each one by a key, by the position `count` and sometimes by a second short.
 * `dispatch` is the public way to fetch a label by index. It passes through `lookupState`, which
 * reduces the index modulo a runtime key and maps the remainder onto the labels.
 */
package com.melbevan.repo.authStatus

import rh.BitMathA
import rh.BitMathB
import rh.BitMathC
import rh.BitMathD
import rh.BitMathE
import rh.CharCipher
import rh.CodePointIterator
import rh.ConstantProvider
import rh.IntConstants
import rh.IntMixer
import rh.IntSeedOne
import rh.IntSeedTwo
import rh.LabelResolver
import rh.ResourceTextResolver
import rh.StringDecoderC
import rh.StringDecoderF
import rh.StringDecoderG
import rh.StringDecoderH
import rh.StringDecoderI

/**
 * A Kotlin `object`, so the JVM runs its init block once, on first access, before any label or
 * `dispatch` can be read.
 */
object AuthorizationStates {
    /**
     * Every label has a private setter, so only the init block below can assign it; callers read
     * only the value it ends on.
     */
    public var AUTHORIZED: String
        private set
    public var FINALAUTHSTARTED: String
        private set
    public var FINALTAKEOVERAUTHSTARTED: String
        private set

    public var INITAUTHCOMPLETE: String
        private set
    public var INITAUTHSTARTED: String
        private set

    public var INITTAKEOVERAUTHCOMPLETE: String
        private set
    public var INITTAKEOVERAUTHSTARTED: String
        private set

    public var NOT_AUTHORIZED: String
        private set

    public var PENDING_APPROVAL: String
        private set

    public var PRIMARY_PENDING: String
        private set

    public var SECONDARY_PENDING: String
        private set

    // The state labels are decoded from obfuscated literals when the object is loaded;
    // several labels are decoded more than once and the last value wins.
    init {
        AUTHORIZED = ""
        FINALAUTHSTARTED = ""
        FINALTAKEOVERAUTHSTARTED = ""
        INITAUTHCOMPLETE = ""
        INITAUTHSTARTED = ""
        INITTAKEOVERAUTHCOMPLETE = ""
        INITTAKEOVERAUTHSTARTED = ""
        NOT_AUTHORIZED = ""
        PENDING_APPROVAL = ""
        PRIMARY_PENDING = ""
        SECONDARY_PENDING = ""
        SECONDARY_PENDING = run {
            // `toShort()` keeps only the low 16 bits and `key.toInt()` sign-extends them again, so
            // every key used in these loops lies in -32768..32767; for example 0x1FFFF becomes -1.
            val key = BitMathA.mix(IntConstants.value(), -32127).toShort()
            // The buffer is sized by UTF-16 length, which is never less than the code-point count,
            // so `chars[count]` stays in range; `String(chars, 0, count)` then uses only the
            // filled slots.
            val chars = IntArray("".length)
            var count = 0
            val iterator = CodePointIterator("")
            while (iterator.hasNext()) {
                val cp = iterator.nextCodePoint()
                // The converter is chosen per code point, and the same converter maps the value
                // both ways, so each output code point is built by the converter that read the
                // input code point.
                val converter = CharCipher.forCodePoint(cp)
                val code = converter.toValue(cp)
                val delta = BitMathE.add(key.toInt(), key.toInt())
                var carry = count
                var mixed = delta
                // Ripple-carry addition: xor gives the sum without carries and `(and) shl 1` gives
                // the carries, repeated until no carry is left; so `mixed` ends as delta + count,
                // wrapping on overflow. Example: 5 and 3 go to (6,2), then (4,4), then (0,8), then
                // (8,0), giving 8.
                while (carry != 0) {
                    val newLower = mixed xor carry
                    val newCarry = (mixed and carry) shl 1
                    mixed = newLower
                    carry = newCarry
                }
                val encoded = BitMathE.add(mixed, code)
                chars[count] = converter.fromValue(encoded)
                count = BitMathE.add(count, 1)
            }
            String(chars, 0, count)
        }
        PRIMARY_PENDING = run {
            val key = BitMathB.mix(IntConstants.value(), -4902).toShort()
            val chars = IntArray("".length)
            var count = 0
            val iterator = CodePointIterator("")
            while (iterator.hasNext()) {
                val cp = iterator.nextCodePoint()
                val converter = CharCipher.forCodePoint(cp)
                val code = converter.toValue(cp)
                // `(a and a) + (a or a)` is a + a, so delta is twice the key.
                val delta = (key.toInt() and key.toInt()) + (key.toInt() or key.toInt())
                val adjusted = code - BitMathD.add(delta, count)
                chars[count] = converter.fromValue(adjusted)
                count = BitMathE.add(count, 1)
            }
            String(chars, 0, count)
        }
        PENDING_APPROVAL = run {
            val seed = IntConstants.value()
            // `(-4583).inv()` is 0x11e6, so this keeps the bits where seed and 0x11e6 agree; that
            // is `seed xor 0x11e6.inv()`.
            val key = (((-4583).inv() and seed) or (seed.inv() and 0x11e6.inv())).toShort()
            val seed2 = IntConstants.value()
            // 0xffffa8ed is the complement of `(-22291).inv()`, and `(s or c) and (s.inv() or
            // c.inv())` is `s xor c`, so this is seed2 xor 0xffffa8ed, cut to 16 bits.
            val offset = ((seed2 or 0xffffa8ed.toInt()) and (seed2.inv() or (-22291).inv())).toShort()
            val chars = IntArray("".length)
            var count = 0
            val iterator = CodePointIterator("")
            while (iterator.hasNext()) {
                val cp = iterator.nextCodePoint()
                val converter = CharCipher.forCodePoint(cp)
                val code = converter.toValue(cp)
                // The shift grows by one per code point: the first is lowered by key, the next by
                // key + 1, and so on, before `offset` is passed in too.
                val delta = code - (key.toInt() + count)
                val mixed = BitMathE.add(delta, offset.toInt())
                chars[count] = converter.fromValue(mixed)
                count++
            }
            String(chars, 0, count)
        }
        NOT_AUTHORIZED = run {
            val seed = IntSeedOne.value()
            // Here 0x41e7 equals 16871, and `(c.inv() and s) or (s.inv() and c)` is `s xor c`, so
            // the key is the seed xor 16871, cut to a short.
            StringDecoderI.decode("", ((16871.inv() and seed) or (seed.inv() and 0x41e7)).toShort())
        }
        INITTAKEOVERAUTHSTARTED = run {
            val seed = IntSeedOne.value()
            StringDecoderC.decode("", ((15442.inv() and seed) or (seed.inv() and 0x3c52)).toShort())
        }
        INITTAKEOVERAUTHCOMPLETE = run {
            val key = BitMathB.mix(IntConstants.value(), -24967).toShort()
            val chars = IntArray("".length)
            var count = 0
            val iterator = CodePointIterator("")
            while (iterator.hasNext()) {
                val cp = iterator.nextCodePoint()
                val converter = CharCipher.forCodePoint(cp)
                val code = converter.toValue(cp)
                // `sum` starts at 2 × key, and the loop then adds `carry` (one more key) by
                // ripple-carry, so it ends at 3 × key.
                var sum = key.toInt() + key.toInt()
                var carry = key.toInt()
                while (carry != 0) {
                    val l = sum xor carry
                    val r = (sum and carry) shl 1
                    sum = l
                    carry = r
                }
                // `(sum and count) + (sum or count)` is sum + count, so each code point is lowered
                // by 3 × key + count.
                val merge = (sum and count)
                val encoded = code - (merge + (sum or count))
                chars[count] = converter.fromValue(encoded)
                count = BitMathC.add(count, 1)
            }
            String(chars, 0, count)
        }
        INITAUTHSTARTED = run {
            val seed = IntSeedTwo.value()
            // 0xfffffb1f is the complement of `(-1249).inv()`, so this is the seed xor 0xfffffb1f.
            val key = ((seed or 0xfffffb1f.toInt()) and (seed.inv() or (-1249).inv())).toShort()
            val offset = (IntSeedTwo.value() xor 0xffff98f9.toInt()).toShort()
            val chars = IntArray("".length)
            var count = 0
            val iterator = CodePointIterator("")
            while (iterator.hasNext()) {
                val cp = iterator.nextCodePoint()
                val converter = CharCipher.forCodePoint(cp)
                val code = converter.toValue(cp)
                val merge = BitMathE.add(key.toInt(), count)
                val raw = (merge and code) + (merge or code) + offset.toInt()
                chars[count] = converter.fromValue(raw)
                // `(count and 1) + (count or 1)` is count + 1, the same step as the other loops.
                count = (count and 1) + (count or 1)
            }
            String(chars, 0, count)
        }
        INITAUTHCOMPLETE = run {
            val key = (IntSeedTwo.value() xor 0xffffd472.toInt()).toShort()
            val chars = IntArray("".length)
            var count = 0
            val iterator = CodePointIterator("")
            while (iterator.hasNext()) {
                val cp = iterator.nextCodePoint()
                val converter = CharCipher.forCodePoint(cp)
                val code = converter.toValue(cp)
                // Unlike most blocks here, this one adds: raw = key + position + code point, with
                // no second offset.
                val raw = key.toInt() + count + code
                chars[count] = converter.fromValue(raw)
                count = BitMathD.add(count, 1)
            }
            String(chars, 0, count)
        }
        FINALTAKEOVERAUTHSTARTED = StringDecoderF.decode(
            "",
            BitMathB.mix(IntConstants.value(), -2380).toShort(),
            BitMathB.mix(IntConstants.value(), -32726).toShort()
        )
        FINALAUTHSTARTED = run {
            val seed = ConstantProvider.value()
            val seed2 = ConstantProvider.value()
            LabelResolver.decode(
                "",
                ((seed or 0xffffc268.toInt()) and (seed.inv() or (-15768).inv())).toShort(),
                ((seed2 or 0xffffc99a.toInt()) and (seed2.inv() or (-13926).inv())).toShort()
            )
        }
        AUTHORIZED = StringDecoderG.decode("", IntMixer.mix(IntSeedTwo.value(), -1665).toShort())
        AUTHORIZED = ResourceTextResolver.decode("", IntMixer.mix(IntSeedOne.value(), 9085).toShort())
        NOT_AUTHORIZED = run {
            val key = (IntConstants.value() xor 0xffffc256.toInt()).toShort()
            val offset = BitMathB.mix(IntConstants.value(), -18835).toShort()
            val chars = IntArray("".length)
            var count = 0
            val iterator = CodePointIterator("")
            while (iterator.hasNext()) {
                val cp = iterator.nextCodePoint()
                val converter = CharCipher.forCodePoint(cp)
                val code = converter.toValue(cp)
                // The ripple-carry loop adds the position to the key, so `code - sum` is the code
                // point minus (key + count), before `offset` is applied through `BitMathC.add`.
                var sum = key.toInt()
                var carry = count
                while (carry != 0) {
                    val l = sum xor carry
                    val r = (sum and carry) shl 1
                    sum = l
                    carry = r
                }
                val encoded = BitMathC.add(code - sum, offset.toInt())
                chars[count] = converter.fromValue(encoded)
                count = BitMathD.add(count, 1)
            }
            String(chars, 0, count)
        }
        PENDING_APPROVAL = run {
            val seed = ConstantProvider.value()
            // The two constants are bitwise complements, so the key is the seed xor 0xffff82e5.
            val key = ((seed or 0xffff82e5.toInt()) and (seed.inv() or (-32027).inv())).toShort()
            val chars = IntArray("".length)
            var count = 0
            val iterator = CodePointIterator("")
            while (iterator.hasNext()) {
                val cp = iterator.nextCodePoint()
                val converter = CharCipher.forCodePoint(cp)
                val code = converter.toValue(cp)
                val encoded = code - BitMathE.add(key.toInt(), count)
                chars[count] = converter.fromValue(encoded)
                count = BitMathE.add(count, 1)
            }
            String(chars, 0, count)
        }
        SECONDARY_PENDING = run {
            val seed = IntConstants.value()
            StringDecoderC.decode("", ((seed or 0xffffcc39.toInt()) and (seed.inv() or (-13255).inv())).toShort())
        }
        PRIMARY_PENDING = run {
            val key = BitMathA.mix(IntConstants.value(), -16935).toShort()
            val chars = IntArray("".length)
            var count = 0
            val iterator = CodePointIterator("")
            while (iterator.hasNext()) {
                val cp = iterator.nextCodePoint()
                val converter = CharCipher.forCodePoint(cp)
                val code = converter.toValue(cp)
                // `key` appears three times in the nested calls, together with `count`, and their
                // result is taken off each code point.
                val delta = BitMathE.add(
                    BitMathE.add(BitMathD.add(key.toInt(), key.toInt()), key.toInt()),
                    count
                )
                val encoded = code - delta
                chars[count] = converter.fromValue(encoded)
                count = BitMathD.add(count, 1)
            }
            String(chars, 0, count)
        }
        INITAUTHSTARTED = run {
            val seed = IntSeedOne.value()
            // With 8604 equal to 0x219c, this is the `(s or c) and (s.inv() or c.inv())` form,
            // that is the seed xor 0x219c.
            val key = ((seed or 0x219c) and (seed.inv() or 8604.inv())).toShort()
            val offset = BitMathB.mix(IntSeedOne.value(), 17214).toShort()
            val chars = IntArray("".length)
            var count = 0
            val iterator = CodePointIterator("")
            while (iterator.hasNext()) {
                val cp = iterator.nextCodePoint()
                val converter = CharCipher.forCodePoint(cp)
                val code = converter.toValue(cp)
                val merge = BitMathC.add(BitMathE.add(key.toInt(), count), code)
                val encoded = BitMathE.add(merge, offset.toInt())
                chars[count] = converter.fromValue(encoded)
                count = BitMathE.add(count, 1)
            }
            String(chars, 0, count)
        }
        INITAUTHCOMPLETE = StringDecoderH.decode("", (IntSeedOne.value() xor 0x3a24).toShort())
        FINALAUTHSTARTED = run {
            val seed = IntSeedOne.value()
            // 0x777f equals 30591, so this key is the seed xor 0x777f; likewise 0x54b equals 1355,
            // so `offset` is the second seed xor 0x54b.
            val key = ((30591.inv() and seed) or (seed.inv() and 0x777f)).toShort()
            val seed2 = IntSeedOne.value()
            val offset = ((seed2 or 0x54b) and (seed2.inv() or 1355.inv())).toShort()
            val chars = IntArray("".length)
            var count = 0
            val iterator = CodePointIterator("")
            while (iterator.hasNext()) {
                val cp = iterator.nextCodePoint()
                val converter = CharCipher.forCodePoint(cp)
                val code = converter.toValue(cp)
                // `offset` is subtracted after the call, so each code point moves by key + count,
                // by way of `BitMathE.add`, and then down by `offset`.
                val encoded = BitMathE.add(key.toInt() + count, code) - offset.toInt()
                chars[count] = converter.fromValue(encoded)
                count++
            }
            String(chars, 0, count)
        }
        INITTAKEOVERAUTHSTARTED = run {
            val key = BitMathB.mix(ConstantProvider.value(), -7972).toShort()
            val offset = BitMathB.mix(ConstantProvider.value(), -3147).toShort()
            val chars = IntArray("".length)
            var count = 0
            val iterator = CodePointIterator("")
            while (iterator.hasNext()) {
                val cp = iterator.nextCodePoint()
                val converter = CharCipher.forCodePoint(cp)
                val code = converter.toValue(cp)
                // `(key and count) + (key or count)` is key + count, so each code point is lowered
                // by key + position + offset.
                val merge = (key.toInt() and count) + (key.toInt() or count)
                val encoded = code - merge - offset.toInt()
                chars[count] = converter.fromValue(encoded)
                count = BitMathD.add(count, 1)
            }
            String(chars, 0, count)
        }
        INITTAKEOVERAUTHCOMPLETE = StringDecoderG.decode("", BitMathA.mix(IntConstants.value(), -4595).toShort())
        FINALTAKEOVERAUTHSTARTED = run {
            val seed = IntConstants.value()
            ResourceTextResolver.decode("", ((seed or 0xffffe073.toInt()) and (seed.inv() or (-8077).inv())).toShort())
        }
    }

    /**
     * Maps an index to one label, or to null when the remainder is not in 1..11.
     */
    private fun lookupState(idx: Int, vararg args: Any?): Any? {
        // The divisor comes from `ConstantProvider` at each call, so which label an index reaches
        // depends on that value. If the xor comes out as zero, the `%` below throws
        // ArithmeticException.
        val key = (0xc460a501.toInt() xor ConstantProvider.value())
        // Kotlin's `%` takes the sign of `idx`, so a negative index gives a remainder of zero or
        // below and returns null; a zero remainder also returns null.
        return when (idx % key) {
            1 -> AUTHORIZED
            2 -> FINALAUTHSTARTED
            3 -> FINALTAKEOVERAUTHSTARTED
            4 -> INITAUTHCOMPLETE
            5 -> INITAUTHSTARTED
            6 -> INITTAKEOVERAUTHCOMPLETE
            7 -> INITTAKEOVERAUTHSTARTED
            8 -> NOT_AUTHORIZED
            9 -> PENDING_APPROVAL
            10 -> PRIMARY_PENDING
            11 -> SECONDARY_PENDING
            else -> null
        }
    }

    /**
     * Passes the index and the spread arguments on unchanged, so it returns exactly what
     * `lookupState` returns.
     */
    fun dispatch(idx: Int, vararg params: Any?): Any? = lookupState(idx, *params)
}
