/*
 * Pairs a login status with optional watch device info and renders both between a decoded prefix,
 * separator and suffix.
 */
package com.melbevan.watch_data_shared.models

import vehicle.DispatchSeed
import vehicle.LabelDecoder
import vehicle.MaskSeed
import vehicle.PairDecoder
import vehicle.SaltSeed
import vehicle.SymbolDecoder

data class LogoutData(
    val status: LoginStatusData,
    var deviceInfo: WatchDeviceInfo? = null
) {
    override fun toString(): String {
        val prefix = PairDecoder.decode(
            "",
            (DispatchSeed.seed() xor -7666).toShort(),
            (DispatchSeed.seed() xor -4027).toShort()
        )
        val statusText = status.toString()
        val separator = LabelDecoder.decode("", (SaltSeed.seed() xor 0x2a68).toShort())
        // A null deviceInfo renders as "null" through Kotlin's nullable toString.
        val deviceText = deviceInfo.toString()
        return prefix + statusText + separator + deviceText +
            SymbolDecoder.decode("", (MaskSeed.seed() xor -22518).toShort())
    }
}
