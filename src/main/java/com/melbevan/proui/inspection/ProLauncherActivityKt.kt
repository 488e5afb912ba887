/*
 * Holds two top-level strings, each built once at load by a decoder keyed from CipherSalt.
 */
@file:JvmName("ProLauncherActivityKt")

package com.melbevan.proui.inspection

import wd.CipherSalt
import wd.DualKeyStringDecoder
import wd.KeyMixer
import wd.StringDecoder

/**
 * JvmField exposes it to Java as a plain static field.
 */
@JvmField
val UNKNOWN_BUTTON_CLICK: String = StringDecoder.decode("", (CipherSalt.value() xor 14270).toShort())

private val FORD_PASS_PLAY_STORE_URI: String = DualKeyStringDecoder.decode(
    "",
    KeyMixer.mix(CipherSalt.value(), 6165).toShort(),
    KeyMixer.mix(CipherSalt.value(), 32714).toShort()
)
