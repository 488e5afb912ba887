package com.melbevan.datamodels.vehicle

import app.vehicle.CharDecoder
import app.vehicle.SeedProvider3
import app.vehicle.StringCursor

// Decoded once when the file class is loaded.
@JvmField
val MACHE: String = run {
    val base = 0x61a4c564 xor 0xa4a2b1d
    val firstKey = (base or -1810805925) and (base.inv() or (-1810805925).inv())
    val secondKey = ((1389094815.inv() and 0x31d54152) or (836059474.inv() and 0x52cbe79f)) xor 0x9ce111e2.toInt()
    val firstSeed = SeedProvider3.seed()
    val firstShift = ((firstSeed or firstKey) and (firstSeed.inv() or firstKey.inv())).toShort()
    val secondSeed = SeedProvider3.seed()
    val secondShift = ((secondKey.inv() and secondSeed) or (secondSeed.inv() and secondKey)).toShort()
    val codePoints = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val code = cursor.next()
        val decoder = CharDecoder.of(code)
        codePoints[index] = decoder.fromCode(decoder.toCode(code) - (firstShift + index) - secondShift)
        index++
    }
    String(codePoints, 0, index)
}
