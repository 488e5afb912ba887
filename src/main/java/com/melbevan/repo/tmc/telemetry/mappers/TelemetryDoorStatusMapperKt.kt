/*
 * Declares top-level string constants under the JVM class name TelemetryDoorStatusMapperKt,
 * exposed to Java as plain static fields through @JvmField. The values name door positions,
 * occupant roles and door status values. Each one comes from a qu decoder call or from an inline
 * loop that shifts every character code by a seed-derived key and its index. The mapper object in
 * this package builds its own comparison strings and does not read these.
 */
@file:JvmName("TelemetryDoorStatusMapperKt")

package com.melbevan.repo.tmc.telemetry.mappers

import qu.CharCodeIterator
import qu.CharCodec
import qu.DualKeyDecoder
import qu.IntAdder
import qu.KeySeed
import qu.MaskSeed
import qu.OffsetMath
import qu.PairKeyDecoder
import qu.PlainDecoder
import qu.SaltSeed
import qu.SeedBlender
import qu.SeedCombiner
import qu.SeedMixer
import qu.ShiftSeed
import qu.SimpleDecoder

// Each value is decoded from an encoded literal when the class is initialized.

@JvmField
val UNSPECIFIED_FRONT: String = PlainDecoder.decode("", (MaskSeed.value() xor -30746).toShort())

/**
 * Each output code is key + index + input code. With key 5, an input code of 65 at index 2 becomes
 * 72.
 */
@JvmField
val TAILGATE: String = run {
    // toShort keeps only the low 16 bits, and toInt sign-extends them, so the key lies between
    // -32768 and 32767.
    val key = SeedBlender.blend(MaskSeed.value(), -19505).toShort().toInt()
    val codes = IntArray("".length)
    val chars = CharCodeIterator("")
    var index = 0
    while (chars.hasNext()) {
        val codePoint = chars.next()
        val codec = CharCodec.of(codePoint)
        val code = codec.toCode(codePoint)
        codes[index] = codec.fromCode(key + index + code)
        index++
    }
    String(codes, 0, index)
}

/**
 * Uses two keys, both derived from SaltSeed.
 */
@JvmField
val REAR_RIGHT: String = PairKeyDecoder.decode(
    "",
    (SaltSeed.value() xor 0x243a).toShort(),
    (SaltSeed.value() xor 0x7c7e).toShort()
)

@JvmField
val REAR_LEFT: String = run {
    val key = (SaltSeed.value() xor 0x3610).toShort().toInt()
    val codes = IntArray("".length)
    val chars = CharCodeIterator("")
    var index = 0
    while (chars.hasNext()) {
        val codePoint = chars.next()
        val codec = CharCodec.of(codePoint)
        val code = codec.toCode(codePoint)
        // Subtracts OffsetMath.offset(key, key) plus key plus the index from each code.
        codes[index] = codec.fromCode(code - (OffsetMath.offset(key, key) + key + index))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val PASSENGER_OCCUPANT_ROLE: String = run {
    val key = (SaltSeed.value() xor 0x5303).toShort().toInt()
    val codes = IntArray("".length)
    val chars = CharCodeIterator("")
    var index = 0
    while (chars.hasNext()) {
        val codePoint = chars.next()
        val codec = CharCodec.of(codePoint)
        // Subtracts OffsetMath.offset applied to twice the key and the index. Below, the index is
        // advanced through IntAdder.add.
        codes[index] = codec.fromCode(codec.toCode(codePoint) - OffsetMath.offset(key + key, index))
        index = IntAdder.add(index, 1)
    }
    String(codes, 0, index)
}

/**
 * The two keys passed to DualKeyDecoder come from MaskSeed via SeedMixer and SeedCombiner.
 */
@JvmField
val INNER_TAILGATE: String = DualKeyDecoder.decode(
    "",
    SeedMixer.mix(MaskSeed.value(), -23042).toShort(),
    SeedCombiner.combine(MaskSeed.value(), -31051).toShort()
)

@JvmField
val DRIVER_OCCUPANT_ROLE: String = run {
    // The hex literals exceed Int range, so toInt is needed before xor. Both results are then
    // narrowed to 16 bits.
    val key = (ShiftSeed.value() xor 0xffff9590.toInt()).toShort().toInt()
    val offset = (ShiftSeed.value() xor 0xffffaeb0.toInt()).toShort().toInt()
    val codes = IntArray("".length)
    val chars = CharCodeIterator("")
    var index = 0
    while (chars.hasNext()) {
        val codePoint = chars.next()
        val codec = CharCodec.of(codePoint)
        val code = codec.toCode(codePoint)
        // Output is OffsetMath.offset(key + index, code) plus the second offset.
        codes[index] = codec.fromCode(OffsetMath.offset(key + index, code) + offset)
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DOOR_STATUS_VALUE_CLOSED: String = run {
    val key = SeedCombiner.combine(KeySeed.value(), 19985).toShort().toInt()
    val codes = IntArray("".length)
    val chars = CharCodeIterator("")
    var index = 0
    while (chars.hasNext()) {
        val codePoint = chars.next()
        val codec = CharCodec.of(codePoint)
        // Subtracts key + index. With key 4, a code of 70 at index 1 becomes 65.
        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index))
        index++
    }
    String(codes, 0, index)
}

/**
 * Decoded with a single MaskSeed-derived key.
 */
@JvmField
val DOOR_STATUS_VALUE_AJAR: String = SimpleDecoder.decode("", SeedMixer.mix(MaskSeed.value(), -19761).toShort())
