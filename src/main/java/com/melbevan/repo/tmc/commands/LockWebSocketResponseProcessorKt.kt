/*
 * Exposes two end-state strings as static Java fields through @JvmField, under the
 * LockWebSocketResponseProcessorKt class name; each is built once from a decoder and seed-derived
 * keys.
 */
@file:JvmName("LockWebSocketResponseProcessorKt")

package com.melbevan.repo.tmc.commands

import rh.BitMathA
import rh.BitMathB
import rh.IntSeedFour
import rh.IntSeedOne
import rh.StringDecoderB
import rh.StringDecoderC

@JvmField
val END_STATE_SUCCESS: String = StringDecoderB.decode("", BitMathB.mix(IntSeedFour.value(), -23328).toShort())

@JvmField
val END_STATE_FAILURE: String = StringDecoderC.decode(
    "",
    BitMathA.mix(IntSeedOne.value(), -19741).toShort(),
    IntSeedOne.value().let { seed -> ((-26866).inv() and seed) or (seed.inv() and 0x68f1.inv()) }.toShort()
)
