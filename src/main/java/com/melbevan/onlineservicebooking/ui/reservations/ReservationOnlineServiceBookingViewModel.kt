package com.melbevan.onlineservicebooking.ui.reservations

import common.ArgumentDecoder
import common.ConstantSourceF
import common.SeedProvider

// Encoded value, decoded when the file class is loaded.
@JvmField
val EXTRAS_CANCEL_BOOKING: String = ArgumentDecoder.decode(
    "",
    (SeedProvider.seed() xor 0x6537e9cd xor ConstantSourceF.seed()).toShort(),
    (ConstantSourceF.seed() xor -0x2c95).toShort()
)
