/*
 * Exposes one top-level string, decoded once from key-derived values, as a plain static field for
 * Java callers.
 */
package com.melbevan.proui.shared

import app.vehicle.MaskSource
import app.vehicle.SaltSource
import app.vehicle.SaltedDecoder

@JvmField
val delimiter: String = SaltedDecoder.decode(
    "",
    (SaltSource.key() xor 0xBF21).toShort(),
    (SaltSource.key() xor MaskSource.key() xor 0x6C1F).toShort()
)
