/*
 * Holds the prod and pre-prod issuer and client identifiers as static Java fields on
 * TmcAuthRequestParametersKt. Each is computed once at class initialization from its own decoder
 * and seed-derived keys.
 */
@file:JvmName("TmcAuthRequestParametersKt")

package com.melbevan.repo.tmc

import guard.CharCodeIterator
import guard.CodeDecoder
import guard.DualKeyDecoder
import guard.IntAdder
import guard.KeySeedProvider
import guard.MessageDecoder
import guard.PairKeyDecoder
import guard.ShortKeyProvider
import guard.ShortMath
import guard.ShortSeedProvider

@JvmField
val ISSUER_ID_PRE_PROD: String = run {
    val firstSeed = ShortKeyProvider.seed()
    val secondSeed = ShortKeyProvider.seed()
    PairKeyDecoder.decode(
        "",
        ((31312.inv() and firstSeed) or (firstSeed.inv() and 0x7a50)).toShort(),
        ((8184.inv() and secondSeed) or (secondSeed.inv() and 0x1ff8)).toShort()
    )
}

@JvmField
val ISSUER_ID_PROD: String = run {
    val seed = ShortSeedProvider.seed()
    MessageDecoder.decode("", (((-2012).inv() and seed) or (seed.inv() and 0x7db.inv())).toShort())
}

@JvmField
val CLIENT_ID_PROD: String = run {
    val firstSeed = ShortKeyProvider.seed()
    val secondSeed = ShortKeyProvider.seed()
    DualKeyDecoder.decode(
        "",
        ((firstSeed or 0x1673) and (firstSeed.inv() or 5747.inv())).toShort(),
        ((9009.inv() and secondSeed) or (secondSeed.inv() and 0x2331)).toShort()
    )
}

@JvmField
val CLIENT_ID_PRE_PROD: String = run {
    val key = ShortMath.mix(KeySeedProvider.seed(), -25386).toShort().toInt()
    val codePoints = IntArray("".length)
    val iterator = CharCodeIterator("")
    var index = 0
    while (iterator.hasNext()) {
        val codePoint = iterator.next()
        val decoder = CodeDecoder.forCodePoint(codePoint)
        // Subtracts key + index from each code point, because (key and index) + (key or index)
        // equals their sum. With key 4 and index 1 the shift is 0 + 5 = 5.
        codePoints[index] = decoder.fromCode(decoder.toCode(codePoint) - ((key and index) + (key or index)))
        index = IntAdder.add(index, 1)
    }
    // The last expression of run becomes the field value, built from the index code points written
    // so far.
    String(codePoints, 0, index)
}
