/*
 * Supplies per-environment URLs and auth host names that are held in encoded form and rebuilt once
 * at initialisation. Instance properties are rebuilt when an object is created, and companion
 * fields when the class is loaded. Each value mixes a seed call with a constant, then either
 * passes the encoded text to a decode helper or walks it character by character. In the walk, each
 * code is shifted by a key and the position and collected as code points. The arithmetic uses
 * bitwise identities for xor, addition and increment.
 */
package com.melbevan.digitalroadsideassistance.configs

import app.vehicle.CharDecoder
import app.vehicle.DispatchSeed
import app.vehicle.KeyTable
import app.vehicle.SeedHolder
import app.vehicle.SeedProvider
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import app.vehicle.SeedStore
import app.vehicle.SeedTable
import app.vehicle.StringCursor
import app.vehicle.StringDecoder
import app.vehicle.StringDescrambler
import app.vehicle.StringTransform
import app.vehicle.StringUnmasker
import app.vehicle.StringUnscrambler

// The host strings are stored encoded and decoded when they are initialised.
class EuCustomerAuthUrlConstants : NetworkUrlConstants {

    override val qaUrl: String = run {
        val seed = DispatchSeed.seed()
        // (seed or C) and (seed.inv() or C.inv()) equals seed xor C; toShort().toInt() then keeps
        // only the low 16 bits, sign-extended.
        val base = ((seed or 0xffff8f09.toInt()) and (seed.inv() or (-28919).inv())).toShort().toInt()
        val stepSeed = DispatchSeed.seed()
        val step = ((stepSeed or 0xffffd7c7.toInt()) and (stepSeed.inv() or (-10297).inv())).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val decoder = CharDecoder.forChar(ch)
            var value = decoder.valueOf(ch)
            val keys = KeyTable.keys
            val tableKey = keys[index % keys.size].toInt()
            // (base and base) + (base or base) is base + base, so 5 gives 10; adding index * step
            // makes the shift grow with position.
            val doubled = (base and base) + (base or base)
            val scaled = index * step
            var sum = tableKey xor ((doubled and scaled) + (doubled or scaled))
            // Adds value into sum with xor for the bits and a shifted and for the carry, stopping
            // when no carry is left. For sum 6 and value 3, the steps are partial 5 with carry 4,
            // then 1 with carry 8, then 9 with carry 0.
            while (value != 0) {
                val partial = sum xor value
                value = (sum and value) shl 1
                sum = partial
            }
            codes[index] = decoder.charOf(sum)
            // The same carry loop with 1 advances index by one per character, so index ends equal
            // to the number of codes written.
            var carry = 1
            while (carry != 0) {
                val partial = index xor carry
                carry = (index and carry) shl 1
                index = partial
            }
        }
        // Builds the string from the first index entries of codes, read as Unicode code points.
        String(codes, 0, index)
    }

    override val stagingUrl: String = run {
        val key = (SeedSource.seed() xor 0xffffdad3.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val decoder = CharDecoder.forChar(ch)
            val value = decoder.valueOf(ch)
            // Starting at key + key and adding key again through the carry loop gives three times
            // key.
            var sum = key + key
            var carry = key
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            // (sum and index) + (sum or index) equals sum + index, so each value is lowered by
            // 3·key plus its position.
            codes[index] = decoder.charOf(value - ((sum and index) + (sum or index)))
            // (index and 1) + (index or 1) is index + 1, so 3 gives 1 + 3 = 4.
            index = (index and 1) + (index or 1)
        }
        String(codes, 0, index)
    }

    override val prodUrl: String = run {
        val seed = SeedProvider.seed()
        val secondSeed = SeedProvider.seed()
        StringDescrambler.decode(
            "",
            ((seed or 0x5323) and (seed.inv() or 21283.inv())).toShort(),
            ((15285.inv() and secondSeed) or (secondSeed.inv() and 0x3bb5)).toShort()
        )
    }

    override val perfUrl: String = run {
        val seed = SeedSource.seed()
        StringTransform.decode(
            "",
            ((seed or 0xffff9f44.toInt()) and (seed.inv() or (-24764).inv())).toShort(),
            (SeedSource.seed() xor 0xffffb8d4.toInt()).toShort()
        )
    }

    /**
     * Reuses prodUrl, which depends on prodUrl being declared, and so initialised, above this
     * line; if moved below it, this would read null.
     */
    override val consumerUrl: String = prodUrl

    override val espressoUrl: String = run {
        val seed = DispatchSeed.seed()
        val key = ((seed or 0xfffff9c9.toInt()) and (seed.inv() or (-1591).inv())).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val decoder = CharDecoder.forChar(ch)
            val value = decoder.valueOf(ch)
            var sum = key + key
            var carry = key
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            // Unlike stagingUrl, here the shift of 3·key plus position is added to each value
            // rather than subtracted.
            codes[index] = decoder.charOf(sum + index + value)
            var step = 1
            while (step != 0) {
                val partial = index xor step
                step = (index and step) shl 1
                index = partial
            }
        }
        String(codes, 0, index)
    }

    companion object {

        @JvmField
        val CUSTOMER_AUTH_HOST_STAGING: String = run {
            val seed = SeedStore.seed()
            val secondSeed = SeedStore.seed()
            StringDecoder.decode(
                "",
                ((seed or 0x58a3) and (seed.inv() or 22691.inv())).toShort(),
                ((24422.inv() and secondSeed) or (secondSeed.inv() and 0x5f66)).toShort()
            )
        }

        @JvmField
        val CUSTOMER_AUTH_HOST_QA: String = run {
            val key = (SeedSource.seed() xor 0xffff9fe3.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val decoder = CharDecoder.forChar(ch)
                // ((index.inv() and key) or (key.inv() and index)) is index xor key, which is then
                // added to the character's value.
                codes[index] = decoder.charOf(((index.inv() and key) or (key.inv() and index)) + decoder.valueOf(ch))
                index = (index and 1) + (index or 1)
            }
            String(codes, 0, index)
        }

        @JvmField
        val CUSTOMER_AUTH_HOST_PROD: String = run {
            val seed = SeedHolder.seed()
            StringUnmasker.decode(
                "",
                (((-3660).inv() and seed) or (seed.inv() and 0xe4b.inv())).toShort()
            )
        }

        @JvmField
        val CUSTOMER_AUTH_HOST_PERF: String = run {
            val key = (SeedTable.seed() xor 0xffffc61e.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val decoder = CharDecoder.forChar(ch)
                val value = decoder.valueOf(ch)
                val keys = KeyTable.keys
                val tableKey = keys[index % keys.size].toInt()
                // Doubles key through the first carry loop, then adds index the same way, giving
                // 2·key + index.
                var sum = key
                var carry = key
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                carry = index
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                // The left operand of + is sum xor tableKey, where tableKey comes from KeyTable by
                // position and wraps with modulo.
                codes[index] = decoder.charOf(((sum.inv() and tableKey) or (tableKey.inv() and sum)) + value)
                index++
            }
            String(codes, 0, index)
        }

        @JvmField
        val CUSTOMER_AUTH_HOST_ESPRESSO: String = run {
            val seed = SeedRegistry.seed()
            val base = ((seed or 0xffffbd44.toInt()) and (seed.inv() or (-17084).inv())).toShort().toInt()
            val offsetSeed = SeedRegistry.seed()
            // Since (-19934).inv() is 0x4ddd, this form is the complement of offsetSeed xor
            // 0x4ddd.
            val offset = (((-19934).inv() and offsetSeed) or (offsetSeed.inv() and 0x4ddd.inv())).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val decoder = CharDecoder.forChar(ch)
                var value = decoder.valueOf(ch)
                // Starts from base + index and adds value through the carry loop; offset is
                // subtracted afterwards.
                var sum = base + index
                while (value != 0) {
                    val partial = sum xor value
                    value = (sum and value) shl 1
                    sum = partial
                }
                codes[index] = decoder.charOf(sum - offset)
                index = (index and 1) + (index or 1)
            }
            String(codes, 0, index)
        }

        @JvmField
        val CUSTOMER_AUTH_HOST_CONSUMER: String = StringUnscrambler.decode(
            "",
            (SeedTable.seed() xor 0xffff9484.toInt()).toShort()
        )

    }

}
