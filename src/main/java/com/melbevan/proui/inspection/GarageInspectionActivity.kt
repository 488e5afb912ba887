package com.melbevan.proui.inspection

import ck.CharCodec
import ck.CodePointIterator
import ck.ConstantSourceC
import ck.SeedProvider

// Decoded once at class initialisation from an obfuscated literal.
@JvmField
val FORD_PASS_PLAY_STORE_URI: String = run {
    val mask = ((-1706819406).inv() and 0x5914845f) or (1494516831.inv() and 0x9a4400b2.toInt())
    val mixed = ConstantSourceC.value() xor mask
    val key = (SeedProvider.value() xor mixed).toShort()
    val buffer = IntArray("".length)
    val iterator = CodePointIterator("")
    var index = 0
    while (iterator.hasNext()) {
        val codePoint = iterator.next()
        val codec = CharCodec.of(codePoint)
        val value = codec.decode(codePoint)
        buffer[index] = codec.encode(value - (key + key + key + index))
        index++
    }
    String(buffer, 0, index)
}
