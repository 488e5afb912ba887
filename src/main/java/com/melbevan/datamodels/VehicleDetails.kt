package com.melbevan.datamodels

import guard.HighKeySeed
import guard.LowKeySeed
import guard.MaskSeed
import guard.StringDecoder

// Decoded once, when the file class is initialised.
val MACHE: String = run {
    val low = LowKeySeed.value() xor 0x48309fc8
    val high = HighKeySeed.value() xor 0x2499c0dc
    val firstMask = MaskSeed.value()
    val secondMask = MaskSeed.value()
    StringDecoder.decode("Ladj0I", (low xor firstMask).toShort(), (secondMask xor high).toShort())
}
