/*
 * Defines string fields, exposed as static Java fields on the ActiveVehicleHealthAlertsKt class,
 * whose values are computed once when that class is initialized. Each value comes from a literal
 * and one or two 16-bit keys mixed from SeedProvider, ConstantSource, KeySource or ConfigValues.
 * Most pass these to a helper, while two fields decode inline by walking the literal's characters,
 * shifting each by the key and its position and re-encoding the result.
 */
@file:JvmName("ActiveVehicleHealthAlertsKt")

package com.melbevan.data_models

import rh.BitMixer
import rh.CharCursor
import rh.CharDecoder
import rh.ConfigValues
import rh.ConstantSource
import rh.IntMath
import rh.KeySource
import rh.KeyedText
import rh.NumberMixer
import rh.ScrambledText
import rh.SeedProvider
import rh.StringMixer
import rh.StringShifter
import rh.TextResolver
import rh.TextUnscrambler

@JvmField
val VEHICLE_DTC_P246C: String =
    TextResolver.resolve("", NumberMixer.mix(ConstantSource.value(), 6277).toShort())

@JvmField
val VEHICLE_DTC_P2463: String = run {
    val seed = SeedProvider.seed()
    StringShifter.shift("", (((-30677).inv() and seed) or (seed.inv() and 0x77d4.inv())).toShort())
}

@JvmField
val DIESEL_EXHAUST_FLUID_LEVEL_LOW_DTC: String = run {
    val seed = SeedProvider.seed()
    val key = (((-3564).inv() and seed) or (seed.inv() and 0xdeb.inv())).toShort()
    val offset = NumberMixer.mix(SeedProvider.seed(), -4819).toShort()
    val codes = IntArray("".length)
    val cursor = CharCursor("")
    var length = 0
    while (cursor.hasNext()) {
        val code = cursor.next()
        val decoder = CharDecoder.forCode(code)
        var value = decoder.decode(code) - (key + length)
        // Adds the offset through carry propagation
        var carry = offset.toInt()
        while (carry != 0) {
            val sum = value xor carry
            carry = (value and carry) shl 1
            value = sum
        }
        codes[length] = decoder.encode(value)
        length = IntMath.add(length, 1)
    }
    String(codes, 0, length)
}

@JvmField
val DIESEL_EXHAUST_FLUID_CONTAMINATED_DTC: String = run {
    val key = NumberMixer.mix(SeedProvider.seed(), -23597).toShort()
    val codes = IntArray("".length)
    val cursor = CharCursor("")
    var length = 0
    while (cursor.hasNext()) {
        val code = cursor.next()
        val decoder = CharDecoder.forCode(code)
        codes[length] = decoder.encode(decoder.decode(code) - IntMath.add(key + key + key, length))
        // Since (a and 1) + (a or 1) equals a + 1, length advances by one per character, so 2
        // becomes 0 + 3.
        length = (length and 1) + (length or 1)
    }
    String(codes, 0, length)
}

@JvmField
val criticalDtcCodes: List<String> = listOf(
    run {
        val first = BitMixer.mix(ConstantSource.value(), 22688).toShort()
        val value = ConstantSource.value()
        StringMixer.mix("", first, ((20576.inv() and value) or (value.inv() and 0x5060)).toShort())
    },
    ScrambledText.decode("", BitMixer.mix(KeySource.value(), 19185).toShort()),
    TextUnscrambler.unscramble("", NumberMixer.mix(SeedProvider.seed(), -28358).toShort()),
    run {
        val first = NumberMixer.mix(ConfigValues.value(), 13591).toShort()
        val value = ConfigValues.value()
        KeyedText.decode("", first, ((value or 0x714a) and (value.inv() or 29002.inv())).toShort())
    }
)
