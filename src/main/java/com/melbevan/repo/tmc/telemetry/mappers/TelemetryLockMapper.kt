package com.melbevan.repo.tmc.telemetry.mappers

// Lock status values and the door selector are decoded once, when the file class loads.
@JvmField
val LOCK_STATUS_UNLOCKED: String = kotlin.run {
    val nextSeed: Int = rh.IntSeedTwo.nextSeed()
    val mix: Int =
        (((-8190).inv() and nextSeed) or (nextSeed.inv() and 0x1ffd.inv())).toShort().toInt()
    // The buffer is sized to the input's UTF-16 length, which bounds how many code points can be
    // written, and String(cArr, 0, i) keeps only the first i entries.
    val cArr = IntArray("".length)
    val it = rh.CodePointIterator("")
    var i = 0
    while (it.hasNext()) {
        val nextCodePoint: Int = it.nextCodePoint()
        val cipher = rh.CharCipher.of(nextCodePoint)
        // The key subtracted here grows with the position i, so equal input characters at
        // different positions map to different outputs.
        cArr[i] = cipher.decipher(
            cipher.value(nextCodePoint) - (rh.BitMathD.adjust(
                rh.BitMathE.combine(mix,
                    mix),
                mix) + i)
        )
        i = rh.BitMathE.combine(i, 1)
    }
    String(cArr, 0, i)
}

@JvmField
val LOCK_STATUS_LOCKED: String =
    rh.StringDecoderA.decode("", rh.BitMathA.combine(rh.IntSeedTwo.nextSeed(), -1545).toShort(),
        ((rh.IntSeedTwo.nextSeed()) xor (-16003)).toShort(),
    )

@JvmField
val LOCK_STATUS_DOUBLE_LOCKED: String =
    rh.StringDecoderH.decode("", rh.BitMathC.mix(rh.ConstantProvider.value(), -24231).toShort())

@JvmField
val ALL_DOORS: String = kotlin.run {
    var decode: Int = rh.BitMathA.combine(rh.ConstantProvider.value(), -9007).toShort().toInt()
    var decode2: Int = rh.BitMathC.mix(rh.ConstantProvider.value(), -1106).toShort().toInt()
    val cArr = IntArray("".length)
    val it = rh.CodePointIterator("")
    var i = 0
    while (it.hasNext()) {
        val nextCodePoint: Int = it.nextCodePoint()
        val cipher = rh.CharCipher.of(nextCodePoint)
        // The position i is added to decode before combining, and decode2 is subtracted from the
        // combined value.
        cArr[i] = cipher.decipher(rh.BitMathE.combine(decode + i, cipher.value(nextCodePoint)) - decode2)
        i = rh.IntMixer.mix(i, 1)
    }
    String(cArr, 0, i)
}
