/*
 * Builds a string constant once, when the file class loads. It reads code points from an encoded
 * literal, shifts each one by a position-dependent offset and a mask value, and joins the results.
 */
package com.melbevan.onlineservicebooking.ui.detail

import qu.u1d5u1d4
import qu.u42au487
import qu.u42fu484
import qu.u909u4e4c

// Decoded once when the file class is initialized.
@JvmField
val OSB_RATINGS_VISIBILITY_PREFERENCES_KEY: String = run {
    val seed = u909u4e4c.Ū()
    val offset = ((seed or 0xffff8627.toInt()) and (seed.inv() or (-31193).inv())).toShort()
    val maskSeed = u909u4e4c.Ū()
    val shift = ((-24215).inv() and maskSeed or (maskSeed.inv() and 0x5e96.inv())).toShort()
    val codes = IntArray("".length)
    val reader = u42au487("")
    var count = 0
    while (reader.љЍ()) {
        val codePoint = reader.ЩЍ()
        val glyph = u42fu484.ל(codePoint)
        // The index is added to offset before the helper call, so each position gets its own
        // adjustment. Shift is then subtracted, and the glyph converts the result back.
        codes[count] = glyph.乌ξ(u1d5u1d4.Ꭳ(offset + count, glyph.ҁξ(codePoint)) - shift)
        count++
    }
    String(codes, 0, count)
}
