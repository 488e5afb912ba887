/*
 * Checks whether an entire input string matches a regular expression whose pattern text
 * TextDecoder rebuilds from seed-derived keys on every call. The same check is also reachable
 * through an integer-indexed dispatch. Two public fields hold further strings decoded once, when
 * the object is initialised.
 */
package com.melbevan.legacyutils.validators

import app.vehicle.CharDecoder
import app.vehicle.KeyTable
import app.vehicle.PostcodeRules
import app.vehicle.SeedProvider
import app.vehicle.SeedRegistry
import app.vehicle.SeedSupplier
import app.vehicle.StringCursor
import app.vehicle.StringDecoder
import app.vehicle.TextDecoder

object EmailValidator : PostcodeRules {

    @JvmField
    val VALID_CHARACTERS: String = run {
        val seed = (SeedRegistry.seed() xor 0xffffd31c.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val decoder = CharDecoder.forChar(code)
            val value = decoder.decode(code)
            val key = KeyTable.keys[index % KeyTable.keys.size]
            codes[index] = decoder.encode((key.toInt() xor (seed + seed + index)) + value)
            index++
        }
        String(codes, 0, index)
    }

    @JvmField
    val EMAIL_REGEX: String = StringDecoder.decode(
        "",
        (SeedSupplier.seed() xor 0x424b).toShort(),
        (SeedSupplier.seed() xor 0x200c).toShort()
    )

    override fun isValid(input: String): Boolean {
        // matches requires the whole input to fit the pattern, not just a substring, and the Regex
        // is compiled afresh on each call.
        return input.matches(
            Regex(
                TextDecoder.decode(
                    "",
                    (SeedProvider.seed() xor 0xfffff09d.toInt()).toShort(),
                    (SeedProvider.seed() xor 0xffff816f.toInt()).toShort()
                )
            )
        )
    }

    // Routes an indexed call to the matching member.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Only a reduced index of 4231 reaches isValid, and its first argument must be a String or
        // the cast throws; every other index yields null.
        return when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            4231 -> isValid(os[0] as String)
            else -> null
        }
    }
}
