package com.melbevan.digitalroadsideassistance.models

import decoding.CharDecoder
import decoding.KeyMask
import decoding.KeyProvider
import decoding.KeySalt
import app.vehicle.StringCursor
import decoding.StringDecoder

// Both keys are decoded from encoded literals when the class is initialised.
@JvmField
val JSON_RSA_EVENT_STATUS: String = run {
    val key = (KeyProvider.value() xor (0xde4ddd8 xor 0xf21b2909.toInt())).toShort()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.next()
        val decoder = CharDecoder.forCodePoint(codePoint)
        codes[index] = decoder.fromCode(decoder.toCode(codePoint) - (key + index))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val JSON_CASE_NUMBER: String = run {
    val mask = KeyMask.value() xor (0x7c2cec94 xor 0xbc629664.toInt())
    val salt = KeySalt.value()
    StringDecoder.decode("", (salt xor mask).toShort())
}
