/*
 * Picks the issuer and client identifiers from BaseApplication.environment: ordinals 0, 1, 2 and 5
 * get the primary value, 3 and 4 get the alternate one, and any other ordinal throws
 * NoWhenBranchMatchedException. Each getter rebuilds both candidates on every read. The alternate
 * one comes from shifting each code point of a string by a key and its position, and the primary
 * one comes from a lookup decoder.
 */
package com.melbevan.repo.tmc

import com.melbevan.appconfig.application.BaseApplication
import guard.CharCodeIterator
import guard.CodeDecoder
import guard.IntAdder
import guard.IntMath
import guard.KeySeedProvider
import guard.SeedProvider
import guard.ShortKeyProvider
import guard.ShortMath
import guard.StringLookup
import guard.TextLookup
import kotlin.NoWhenBranchMatchedException

object TmcAuthRequestParameters {

    val issuerId: String
        get() {
            val environmentOrdinal = BaseApplication.environment.ordinal
            val firstKey = KeySeedProvider.seed().let { seed ->
                ((-18182).inv() and seed) or (seed.inv() and 0x4705.inv())
            }.toShort().toInt()
            val secondKey = KeySeedProvider.seed().let { seed ->
                (seed or 0xffffbfb9.toInt()) and (seed.inv() or (-16455).inv())
            }.toShort().toInt()
            val codePoints = IntArray("".length)
            val iterator = CharCodeIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val decoder = CodeDecoder.forCodePoint(codePoint)
                // (firstKey and index) + (firstKey or index) equals firstKey + index, so each
                // position gets its own shift. With firstKey 6 and index 3 this is 2 + 7 = 9, and
                // the shifted code is then passed to IntAdder.add with secondKey.
                codePoints[index] = decoder.fromCode(
                    IntAdder.add(decoder.toCode(codePoint) - ((firstKey and index) + (firstKey or index)), secondKey)
                )
                index = IntMath.add(index, 1)
            }
            // Only the first index entries are read, giving one character per code point the
            // iterator produced.
            val alternateIssuerId = String(codePoints, 0, index)
            val primaryIssuerId = StringLookup.decode("", ShortMath.mix(ShortKeyProvider.seed(), 6140).toShort())
            return when (environmentOrdinal) {
                1, 0, 2, 5 -> primaryIssuerId
                3, 4 -> alternateIssuerId
                else -> throw NoWhenBranchMatchedException()
            }
        }

    val clientId: String
        get() {
            val environmentOrdinal = BaseApplication.environment.ordinal
            val key = KeySeedProvider.seed().let { seed ->
                (seed or 0xffff9620.toInt()) and (seed.inv() or (-27104).inv())
            }.toShort().toInt()
            val codePoints = IntArray("".length)
            val iterator = CharCodeIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val decoder = CodeDecoder.forCodePoint(codePoint)
                val code = decoder.toCode(codePoint)
                // Adds the index to the doubled key without the + operator
                var sum = IntMath.add(key, key)
                var carry = index
                // Each pass keeps the carry-free sum and moves the shared bits up one place. For
                // example, sum 5 and carry 3 become 6 and 2, then 4 and 4, then 0 and 8, then 8
                // and 0, which ends at 8.
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                codePoints[index] = decoder.fromCode(IntMath.add(sum, code))
                index = IntMath.add(index, 1)
            }
            val alternateClientId = String(codePoints, 0, index)
            // This is decoded even when the alternate branch is the one returned.
            val primaryClientId = TextLookup.decode("", (SeedProvider.seed() xor 0x3dda).toShort())
            return when (environmentOrdinal) {
                1, 0, 2, 5 -> primaryClientId
                3, 4 -> alternateClientId
                else -> throw NoWhenBranchMatchedException()
            }
        }

}
