/*
 * Declares a screen opened through its companion's explicit Intent, plus a top-level string
 * rebuilt once at class load by shifting each code point of a literal down by a key and its
 * position.
 */
package com.melbevan.proui.inspection

import android.content.Context
import android.content.Intent
import app.vehicle.AccountFeature
import app.vehicle.ActivityBinding
import app.vehicle.AnalyticsTracker3
import ck.CharCodec
import ck.CodePointIterator
import ck.ConstantSourceC
import ck.SeedProvider

// Decoded once at class initialisation from an obfuscated literal.
private val FORD_PASS_PLAY_STORE_URI: String = run {
    val mask = ((-1706819406).inv() and 0x5914845f) or (1494516831.inv() and 0x9a4400b2.toInt())
    val mixed = ConstantSourceC.value() xor mask
    // Only the low 16 bits of the combined provider values survive as the key.
    val key = (SeedProvider.value() xor mixed).toShort()
    val buffer = IntArray("".length)
    val iterator = CodePointIterator("")
    var index = 0
    while (iterator.hasNext()) {
        val codePoint = iterator.next()
        val codec = CharCodec.of(codePoint)
        val value = codec.decode(codePoint)
        // Short plus Short is Int arithmetic, so with key 2 and index 1 the decoded value drops by
        // 7 before re-encoding.
        buffer[index] = codec.encode(value - (key + key + key + index))
        index++
    }
    // Only the first index slots are filled, since the buffer is sized in chars, not code points.
    String(buffer, 0, index)
}

class GarageInspectionActivity : Hilt_GarageInspectionActivity() {
    lateinit var homeFeature: ActivityBinding
    lateinit var userAccountFeature: AccountFeature
    lateinit var fordAnalytics: AnalyticsTracker3
    lateinit var decommissionDialogBuilder: FppDecommissionDialogBuilder
    lateinit var marketDecommissionConfig: MarketDecommissionConfig

    companion object {
        fun buildIntent(context: Context): Intent = Intent(context, GarageInspectionActivity::class.java)

        fun startActivity(context: Context) {
            context.startActivity(buildIntent(context))
        }
    }
}
