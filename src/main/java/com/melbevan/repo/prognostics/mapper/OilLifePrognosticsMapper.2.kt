package com.melbevan.repo.prognostics.mapper

import qu.ConfigStringLookup
import qu.PairedStringLookup
import qu.SeedProvider
import qu.ShortMath
import qu.ShortMath2

// Both values are decoded once, when the file class is loaded.
@JvmField
val OIL_FEATURE_CODE: String = ConfigStringLookup.lookup("", ShortMath.mix(SeedProvider.seed(), -18878).toShort())

@JvmField
val EVENT_DATE_FORMAT: String = PairedStringLookup.lookup(
    "",
    ShortMath2.mix(SeedProvider.seed(), -3977).toShort(),
    (SeedProvider.seed() xor -2506).toShort())
