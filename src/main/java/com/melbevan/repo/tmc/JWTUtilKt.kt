/*
 * Exposes JWT_TOKEN_EXP_TIME_KEY to Java as a static field on JWTUtilKt, computed once by
 * TextDecoder when the class is first initialized.
 */
@file:JvmName("JWTUtilKt")

package com.melbevan.repo.tmc

import guard.BitOps
import guard.ShortKeyProvider
import guard.ShortMath
import guard.TextDecoder

@JvmField
val JWT_TOKEN_EXP_TIME_KEY: String = TextDecoder.decode(
    "",
    ShortMath.mix(ShortKeyProvider.seed(), 30065).toShort(),
    BitOps.combine(ShortKeyProvider.seed(), 23165).toShort()
)
